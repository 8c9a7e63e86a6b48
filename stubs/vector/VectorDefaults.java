// Stand-in for VectorKt under a readable name: fillType = g0.A_2.a.
package vector;

public final class VectorDefaults {
    public static final int fillType = g0.A_2.a;
}
