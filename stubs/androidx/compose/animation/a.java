// Stand-in for AnimatedVisibilityKt (minified): b = AnimatedVisibility, which runs its content only while visible.
package androidx.compose.animation;

public final class a {
    public static void b(boolean visible, T.o_2 modifier, k.w_2 enter, k.x_2 exit, String label, P.a content, H.p_2 composer,
            int changed) {
        // enter, exit and modifier are ignored, so no animation plays.
        if (visible) content.invoke(new k.j_2(), composer, 0);
    }
}
