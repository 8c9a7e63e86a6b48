// Stand-in for SwitchTokens (minified): a = TrackOutlineWidth (dp).
package G;

public final class l_2 {
    public static final float a = 2f;
}
