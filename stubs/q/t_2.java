// Stand-in for ColumnMeasurePolicy (minified): tags a hand-emitted node as a Column.
package q;

public final class t_2 implements r0.MeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
