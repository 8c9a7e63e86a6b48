// Stand-in for material3 Button/Card/IconButton/ModalBottomSheet and MaterialTheme accessors (minified, R8-merged).
package E;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public static void a(H1.a onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, m_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a content, H.p_2 composer, int changed, int dflt) {
        // This and the other buttons ignore enabled, so onClick is still recorded for a disabled
        // button, whereas a disabled material3 button never invokes it.
        button(composer, "Button", onClick, modifier, colors.a, colors.b, content);
    }

    public static void b(T.o_2 modifier, v.d_2 shape, x_2 colors, Object elevation, Object border, P.a content,
            H.p_2 composer, int changed) {
        r0.LayoutNode n = open(composer, "Card", modifier);
        n.props.put("color", colors.a);
        content.invoke(new q.u_2(), composer, 0);
        composer.closeNode();
    }

    public static void c(H1.a onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a content, H.p_2 composer, int changed) {
        // The colors argument is ignored here and in the outlined and text buttons. Container and
        // content colours always come from the current scheme, whereas material3 buttons use the
        // colors passed in.
        button(composer, "FilledTonalButton", onClick, modifier, j(composer).c, j(composer).q, content);
    }

    public static void d(H1.a onClick, T.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            P.a content, H.p_2 composer, int changed, int dflt) {
        r0.LayoutNode n = open(composer, "Button", modifier);
        n.props.put("onClick", onClick);
        n.props.put("variant", "IconButton");
        n.props.put("containerColor", 0L);
        content.invoke(composer, 0);
        composer.closeNode();
    }

    public static void f(H1.a onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a content, H.p_2 composer, int changed) {
        button(composer, "OutlinedButton", onClick, modifier, 0L, j(composer).a, content);
    }

    public static void g(H1.a onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a content, H.p_2 composer, int changed, int dflt) {
        button(composer, "TextButton", onClick, modifier, 0L, j(composer).a, content);
    }

    public static x_2 h(long containerColor, H.p_2 composer) {
        return new x_2(containerColor);
    }

    public static B j(H.p_2 composer) {
        return (B) composer.k(D_2.a_2);
    }

    public static L1_2 k(H.p_2 composer) {
        return (L1_2) composer.k(M1_2.a);
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, P.a content, H.p_2 composer, int changed) {
        open(composer, "Sheet", null).props.put("onDismissRequest", onDismissRequest);
        content.invoke(new q.u_2(), composer, 0);
        composer.closeNode();
    }

    static r0.LayoutNode open(H.p_2 composer, String kind, T.o_2 modifier) {
        return composer.openNode(kind, modifier == null ? T.l_2.a : modifier);
    }

    static void slot(H.p_2 composer, String role, Object receiver, P.a content) {
        if (content == null) return;
        open(composer, "Slot", null).props.put("role", role);
        if (receiver == null) content.invoke(composer, 0);
        else content.invoke(receiver, composer, 0);
        composer.closeNode();
    }

    private static void button(H.p_2 composer, String variant, H1.a onClick, T.o_2 modifier, long container, long color,
            P.a content) {
        r0.LayoutNode n = open(composer, "Button", modifier);
        n.props.put("onClick", onClick);
        n.props.put("variant", variant);
        n.props.put("containerColor", container);
        n.props.put("contentColor", color);
        content.invoke(new q.Q_2(), composer, 0);
        composer.closeNode();
    }
}
