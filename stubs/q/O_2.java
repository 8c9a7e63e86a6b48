// Stand-in for RowKt (minified): a = rowMeasurePolicy.
package q;

public final class O_2 {
    public static P_2 a(b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        // Ignores arrangement and alignment, which Compose's row policy uses.
        return new P_2();
    }
}
