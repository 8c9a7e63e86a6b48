// Stand-in for material3 Text under a readable name: hands on to E.C1_2.b.
package material;

public final class Text {
    public static void draw(String text, ui.ModifierChain modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int dflt) {
        E.C1_2.b(text, (T.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style,
                (H.p_2) composer, changed, changed1, dflt);
    }
}
