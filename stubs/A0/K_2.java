// Stand-in for TextStyle (minified): colour, font size, weight, letter spacing, line height; a = copy (a mask bit means "keep").
package A0;

public final class K_2 extends text.TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final F0.l_2 fontWeight;

    public K_2(long color, long fontSize, F0.l_2 fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static K_2 a(K_2 s, long color, long fontSize, F0.l_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object x, Object y, int mask) {
        // Only five fields survive the copy, and fontStyle, textAlign, x and y are ignored, unlike
        // TextStyle.copy, which keeps every field.
        return new K_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }
}
