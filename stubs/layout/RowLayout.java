// Stand-in for rowMeasurePolicy under a readable name: hands on to q.O_2.a.
package layout;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(q.b_2 arrangement, T.f_2 alignment, runtime.Composer composer,
            int changed) {
        return q.O_2.a(arrangement, alignment, (H.p_2) composer, changed);
    }
}
