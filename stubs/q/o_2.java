// Stand-in for BoxKt (minified): e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content.
package q;

public final class o_2 {
    public static p0.F_2 e(T.b_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's policy.
        return new p0.F_2();
    }

    public static void a(T.o_2 modifier, H.p_2 composer, int changed) {
        composer.openNode("Box", modifier);
        composer.closeNode();
    }
}
