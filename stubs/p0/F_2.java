// Stand-in for the Box MeasurePolicy (minified): tags a hand-emitted node as a Box.
package p0;

public final class F_2 implements r0.MeasurePolicy {
    @Override
    public String kind() {
        return "Box";
    }
}
