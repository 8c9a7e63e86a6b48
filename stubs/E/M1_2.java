// Stand-in for TypographyKt (minified): a = LocalTypography, whose default is the standard type scale.
package E;

public final class M1_2 {
    public static final H.V0_2 a = new H.V0_2(new L1_2());
}
