// Stand-in for Compose's MeasurePolicy: names the layout kind (Row, Column, Box) of a hand-emitted node.
package r0;

public interface MeasurePolicy {
    String kind();
}
