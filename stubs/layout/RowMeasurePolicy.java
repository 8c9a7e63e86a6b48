// Stand-in for RowMeasurePolicy under a readable name (q.P_2 implements it).
package layout;

public interface RowMeasurePolicy extends r0.MeasurePolicy {
}
