// Stand-in for material3 Icon under a readable name: hands on to E.V_2.a.
package material;

public final class Icon {
    public static void draw(vector.ImageVector icon, String contentDescription, ui.ModifierChain modifier, long tint,
            runtime.Composer composer, int changed, int dflt) {
        E.V_2.a((g0.e_2) icon, contentDescription, (T.o_2) modifier, tint, (H.p_2) composer, changed, dflt);
    }
}
