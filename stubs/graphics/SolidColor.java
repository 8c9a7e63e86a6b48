// Stand-in for SolidColor under a readable name (an a0.Q_2).
package graphics;

public final class SolidColor extends a0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
