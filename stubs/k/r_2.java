// Stand-in for EnterExitTransitionKt (minified): a/b fadeIn/expandVertically, c/d fadeOut/shrinkVertically; the host shows no animation.
package k;

public final class r_2 {
    public static w_2 a() {
        return new w_2();
    }

    public static w_2 b() {
        return new w_2();
    }

    public static x_2 c() {
        return new x_2();
    }

    public static x_2 d() {
        return new x_2();
    }
}
