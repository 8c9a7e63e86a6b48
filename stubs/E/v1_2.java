// Stand-in for material3 Surface (minified): a = Surface, b = clickable Surface; a "Surface" node around the content.
package E;

public final class v1_2 {
    public static void a(T.o_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, m.t_2 border, P.a content, H.p_2 composer, int changed, int dflt) {
        r0.LayoutNode n = b0_2.open(composer, "Surface", modifier);
        // shape, contentColor and the elevations are ignored, whereas material3 Surface clips to
        // the shape and provides contentColor to its content.
        n.props.put("color", color);
        if (border != null) n.props.put("border", border.a);
        content.invoke(composer, 0);
        composer.closeNode();
    }

    public static void b(H1.a onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, P.a content, H.p_2 composer, int changed, int dflt) {
        r0.LayoutNode n = b0_2.open(composer, "Surface", modifier);
        n.props.put("onClick", onClick);
        n.props.put("color", color);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
