// Stand-in for TextUnitKt plus R8-merged icon holders (minified): L = Int.sp (TextUnit: 1L << 32 | float bits); icon caches and getters.
package K1;

public final class a {
    public static g0.e_2 c, d, g, i;

    public static long L(int sp) {
        return 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
    }

    public static g0.e_2 F() {
        // Builds a new icon on each call, where the library getter caches it.
        return new g0.d_2("Outlined.Info", false).b();
    }

    public static g0.e_2 I() {
        return new g0.d_2("AutoMirrored.Outlined.OpenInNew", false).b();
    }
}
