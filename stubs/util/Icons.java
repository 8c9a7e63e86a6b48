// Stand-in for icon holders and TextUnit helpers under a readable name: lock cache, getLaunch (= K1.a.I), em (TextUnit: 2L << 32 | float bits).
package util;

import vector.ImageVector;

public final class Icons {
    public static ImageVector lock;

    public static ImageVector getLaunch() {
        return K1.a.I();
    }

    public static long em(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }
}
