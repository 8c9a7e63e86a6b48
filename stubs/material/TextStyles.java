// Stand-in for material3 LocalTypography under a readable name: the same local as E.M1_2.a.
package material;

public final class TextStyles {
    public static final H.V0_2 LocalTypography = E.M1_2.a;
}
