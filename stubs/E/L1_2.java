// Stand-in for material3 Typography (minified): a displayLarge … o labelSmall, on the Material 3 type scale; a() = bodySmall.
package E;

import A0.K_2;

public final class L1_2 extends material.ThemeTypography {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public L1_2() {
        this(scale());
    }

    private L1_2(K_2[] s) {
        super(s[12], s[14], s[10], s[8], s[7]);
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }

    public K_2 a() {
        return l;
    }

    private static K_2[] scale() {
        int[] size = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] line = {64, 52, 44, 40, 36, 32, 28, 24, 20, 24, 20, 16, 20, 16, 16};
        K_2[] s = new K_2[15];
        for (int x = 0; x < 15; x++) {
            F0.l_2 weight = x == 7 || x == 8 || x >= 12 ? F0.l_2.f : F0.l_2.e;
            // Letter spacing is 0 for every style here, whereas the Material 3 type scale gives
            // most styles some, for example 0.5sp for bodyLarge.
            s[x] = new K_2(16L, K1.a.L(size[x]), weight, 0L, K1.a.L(line[x]));
        }
        return s;
    }
}
