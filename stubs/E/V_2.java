// Stand-in for material3 Icon (ImageVector overload, minified): an "Icon" node with the vector's name, description and tint.
package E;

public final class V_2 {
    public static void a(g0.e_2 icon, String contentDescription, T.o_2 modifier, long tint, H.p_2 composer, int changed,
            int dflt) {
        r0.LayoutNode n = b0_2.open(composer, "Icon", modifier);
        n.props.put("name", icon.name);
        n.props.put("description", contentDescription);
        // A defaulted tint is recorded as 16L here, whereas material3 Icon defaults the tint to
        // LocalContentColor.current.
        n.props.put("tint", (dflt & 8) != 0 ? 16L : tint);
        composer.closeNode();
    }
}
