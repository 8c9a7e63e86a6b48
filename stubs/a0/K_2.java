// Stand-in for ColorKt / RectangleShape (minified): d = Color(argb), l = compositeOver, a_2 = RectangleShape.
package a0;

public final class K_2 {
    public static final v.d_2 a_2 = new v.d_2();

    public static long d(long argb) {
        return argb << 32;
    }

    /**
     * Reads both colours as sRGB ARGB, unlike Compose, which converts other colour spaces.
     */
    public static long l(long fg, long bg) {
        int f = (int) (fg >>> 32), b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        long out = Math.round(a * 255);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (f >> shift & 0xFF), bc = (b >> shift & 0xFF);
            out = out << 8 | (a == 0 ? 0 : Math.round((fc * fa + bc * ba * (1 - fa)) / a));
        }
        return out << 32;
    }
}
