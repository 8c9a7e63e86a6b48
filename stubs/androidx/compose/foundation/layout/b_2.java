// Stand-in for PaddingKt (minified): padding in dp, recorded as {start, top, end, bottom}; a bit in mask means "not passed".
package androidx.compose.foundation.layout;

import T.Element;
import T.o_2;

public class b_2 {
    public static o_2 d(o_2 m, q.J_2 padding) {
        // The padding values are dropped, unlike Modifier.padding(PaddingValues).
        return m;
    }

    public static o_2 e(o_2 m, float all) {
        return h(m, all, all, all, all, 0);
    }

    public static o_2 f(o_2 m, float horizontal, float vertical) {
        return h(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static o_2 g(o_2 m, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0 : horizontal, y = (mask & 2) != 0 ? 0 : vertical;
        return h(m, x, y, x, y, 0);
    }

    public static o_2 h(o_2 m, float start, float top, float end, float bottom, int mask) {
        float[] v = {start, top, end, bottom};
        int[] dp = new int[4];
        // Whole dp only: 0.4 rounds to 0, where Compose keeps fractional dp.
        for (int i = 0; i < 4; i++) dp[i] = (mask & (1 << i)) != 0 ? 0 : Math.round(v[i]);
        return new Element(m, "padding", dp);
    }
}
