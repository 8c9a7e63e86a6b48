// Stand-in for KeyInputModifierKt (minified): b = Modifier.onKeyEvent; the handler gets a j0.b_2 and returns Boolean.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a {
    public static T.o_2 b(T.o_2 m, Function1<?, ?> onKeyEvent) {
        return new T.Element(m, "onKeyEvent", onKeyEvent);
    }
}
