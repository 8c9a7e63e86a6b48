// Stand-in for TopAppBarDefaults (minified): a = TopAppBarExpandedHeight (dp).
package E;

public final class K1_2 {
    public static final float a = 64f;
}
