// Stand-in for ComposedModifierKt under a readable name: hands on to T.a.d.
package ui;

public final class ComposeLayout {
    public static ModifierChain materializeModifier(runtime.Composer composer, ModifierChain modifier) {
        return T.a.d((H.p_2) composer, (T.o_2) modifier);
    }
}
