// Stand-in for R8-merged library members (minified): e = Key(keyCode), Z = rememberScrollState, f0 = verticalScroll, f = LazyColumn.
package X0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static long e(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static Object Z(H.p_2 composer) {
        return new Object();
    }

    public static T.o_2 f0(T.o_2 m, Object scrollState) {
        return new T.Element(m, "verticalScroll", Boolean.TRUE);
    }

    public static void f(T.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<Object, ?> content, H.p_2 composer, int changed) {
        composer.openNode("Column", modifier).props.put("lazy", Boolean.TRUE);
        r.f_2 scope = new r.f_2();
        // Every item is composed at once, and state, padding, arrangement and reverseLayout are
        // ignored, where LazyColumn composes only the visible items.
        content.invoke(scope);
        for (Object o : (J.d_2) scope.a.e) {
            s.h_2 interval = (s.h_2) o;
            for (int i = 0; i < interval.size; i++) {
                composer.U(interval.startIndex + i);
                interval.value.item.g(new r.c_2(), i, composer, 0);
                composer.p(false);
            }
        }
        composer.closeNode();
    }
}
