// Stand-in for TextStyle under a readable name (A0.K_2 extends it): copy hands on to A0.K_2.a.
package text;

public abstract class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object x, Object y, int mask) {
        return A0.K_2.a((A0.K_2) style, color, fontSize, (F0.l_2) fontWeight, fontStyle, letterSpacing, textAlign,
                lineHeight, x, y, mask);
    }
}
