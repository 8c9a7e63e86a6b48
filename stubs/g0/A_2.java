// Stand-in for VectorKt (minified): a = DefaultFillType (NonZero).
package g0;

public final class A_2 {
    public static final int a = 0;
}
