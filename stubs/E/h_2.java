// Stand-in for material3 TopAppBar (minified): a "TopAppBar" node with Slot "title", then Slot "actions" (receiver q.Q_2).
package E;

public final class h_2 {
    public static void b(P.a title, T.o_2 modifier, P.a navigationIcon, P.a actions, float expandedHeight,
            Object windowInsets, J1_2 colors, H.p_2 composer, int changed) {
        r0.LayoutNode n = b0_2.open(composer, "TopAppBar", modifier);
        n.props.put("containerColor", colors.a);
        n.props.put("titleColor", colors.d);
        // navigationIcon is never composed, unlike material3 TopAppBar, which places it before the
        // title.
        b0_2.slot(composer, "title", null, title);
        b0_2.slot(composer, "actions", new q.Q_2(), actions);
        composer.closeNode();
    }
}
