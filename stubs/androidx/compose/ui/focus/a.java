// Stand-in for FocusRequesterModifierKt (minified): a = Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a {
    public static T.o_2 a(T.o_2 m, Y.p_2 requester) {
        return new T.Element(m, "focusRequester", requester);
    }
}
