// Stand-in for SizeKt (minified): fillMaxWidth, fillMaxSize, defaultMinSize, height, heightIn, size, width.
package androidx.compose.foundation.layout;

import T.Element;
import T.o_2;

public class c_2 {
    public static final FillElement a = new FillElement(null, "fillMaxWidth");
    public static final FillElement b = new FillElement(null, "fillMaxSize");

    public static o_2 a(o_2 m, float minWidth, float minHeight) {
        // minWidth is dropped, where defaultMinSize applies both.
        return Float.isNaN(minHeight) ? m : new Element(m, "minHeight", minHeight);
    }

    public static o_2 b(o_2 m) {
        return new FillElement(m, "fillMaxWidth");
    }

    public static o_2 c(o_2 m, float height) {
        return new Element(m, "height", height);
    }

    public static o_2 e(o_2 m, float min, float max, int mask) {
        o_2 r = (mask & 1) != 0 ? m : new Element(m, "minHeight", min);
        return (mask & 2) != 0 ? r : new Element(r, "maxHeight", max);
    }

    public static o_2 h(o_2 m, float size) {
        return new Element(new Element(m, "width", size), "height", size);
    }

    public static o_2 k(float width) {
        return new Element(null, "width", width);
    }
}
