// Stand-in for TopAppBarSmallTokens (minified): a height (dp); b/d/e/f colour tokens for E.D_2.d.
package G;

public final class o_2 {
    public static final float a = 64f;
    public static final int b = 18, d = 18, e = 36, f = 19;
}
