// Stand-in for BackgroundKt / ClickableKt (minified): a = background, d = clickable (onClick is arg 3).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a {
    public static T.o_2 a(T.o_2 m, long color, v.d_2 shape) {
        return new T.Element(m, "background", color);
    }

    public static T.o_2 d(T.o_2 m, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // enabled is ignored, where clickable does nothing when enabled is false.
        return new T.Element(m, "onClick", onClick);
    }
}
