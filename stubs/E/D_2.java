// Stand-in for ColorSchemeKt (minified): a_2 = LocalColorScheme, light/dark schemes, d/e = colour of a token (19 onSurfaceVariant, 24 outline, 35 surface, 36 surfaceContainer, 39 surfaceContainerHighest, else onSurface).
package E;

public final class D_2 {
    public static final H.V0_2 a_2 = new H.V0_2(lightColorScheme());

    public static B lightColorScheme() {
        return scheme(0xFF00696B, 0xFFFFFFFF, 0xFF9CF1F1, 0xFFF8FAFA, 0xFF191C1C, 0xFFDAE4E4, 0xFF3F4948, 0xFFBA1A1A,
                0xFFBEC8C8, 0xFFECEEEE, 0xFFE6E9E8, 0xFFE0E3E3, 0xFFF2F4F4);
    }

    public static B darkColorScheme() {
        return scheme(0xFF80D4D4, 0xFF003737, 0xFF004F50, 0xFF101414, 0xFFE0E3E3, 0xFF3F4948, 0xFFBEC8C8, 0xFFFFB4AB,
                0xFF3F4948, 0xFF1C2020, 0xFF272B2B, 0xFF323535, 0xFF191C1C);
    }

    private static B scheme(int... argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < c.length; i++) c[i] = a0.K_2.d(argb[i] & 0xFFFFFFFFL);
        return new B(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12]);
    }

    public static long d(B scheme, int token) {
        return switch (token) {
            case 19 -> scheme.s;
            case 24 -> scheme.B;
            case 35 -> scheme.p;
            case 36 -> scheme.F;
            case 39 -> scheme.H;
            // Any unlisted token gives onSurface, whereas material3 maps each colour token to its
            // own colour.
            default -> scheme.q;
        };
    }

    public static long e(int token, H.p_2 composer) {
        return d(b0_2.j(composer), token);
    }
}
