// Stand-in for material3 LocalColorScheme under a readable name: the same local as E.D_2.a_2.
package material;

public final class LocalColors {
    public static final H.V0_2 LocalColorScheme = E.D_2.a_2;
}
