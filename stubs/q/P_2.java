// Stand-in for RowMeasurePolicy (minified): tags a hand-emitted node as a Row.
package q;

public final class P_2 implements layout.RowMeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
