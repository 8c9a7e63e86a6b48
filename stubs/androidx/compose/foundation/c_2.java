// Stand-in for FocusableKt (minified): the host makes nodes with a focusRequester focusable.
package androidx.compose.foundation;

public final class c_2 {
    public static T.o_2 a(T.o_2 m, boolean enabled, Object interactionSource) {
        return m;
    }
}
