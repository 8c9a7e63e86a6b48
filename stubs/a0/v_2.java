// Stand-in for Color (minified; a colour is argb << 32): b black (default fill), f Transparent, g Unspecified; b(c, alpha) = copy(alpha).
package a0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32, f = 0L, g = 16L;
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | (long) Math.round(alpha * 255) << 56;
    }
}
