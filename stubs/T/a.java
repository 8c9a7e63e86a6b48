// Stand-in for ComposedModifierKt (minified): d = materializeModifier, b = composed (window insets, left to the host).
package T;

public final class a {
    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, q.a0_2 factory) {
        // The factory never runs, unlike composed, which runs it when the modifier is
        // materialized.
        return modifier;
    }
}
