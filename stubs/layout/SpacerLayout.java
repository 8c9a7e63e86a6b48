// Stand-in for Spacer under a readable name: hands on to q.c_2.a.
package layout;

public final class SpacerLayout {
    public static void spacer(runtime.Composer composer, ui.ModifierChain modifier) {
        q.c_2.a((H.p_2) composer, (T.o_2) modifier);
    }
}
