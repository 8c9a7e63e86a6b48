// Stand-in for material3 Text (String overload, minified): a "Text" node with text, colour (16L = unspecified), style and maxLines.
package E;

public final class C1_2 {
    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.K_2 style, H.p_2 composer, int changed,
            int changed1, int dflt) {
        A0.K_2 s = style == null || (dflt & 0x10000) != 0 ? b0_2.k(composer).j : style;
        // Only fontSize reaches the style; fontWeight, textAlign, overflow and the other arguments
        // are ignored, unlike material3 Text, which applies them.
        if ((dflt & 8) == 0) s = A0.K_2.a(s, 0L, fontSize, null, null, 0L, 0, 0L, null, null, 0xFFFFFD);
        r0.LayoutNode n = b0_2.open(composer, "Text", modifier);
        n.props.put("text", text);
        n.props.put("color", (dflt & 4) != 0 ? 16L : color);
        n.props.put("style", s);
        if (maxLines > 0) n.props.put("maxLines", maxLines);
        composer.closeNode();
    }
}
