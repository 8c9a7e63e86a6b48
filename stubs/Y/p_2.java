// Stand-in for FocusRequester (minified): b = requestFocus; the host routes Back to the sheet's onKeyEvent, so nothing moves.
package Y;

public final class p_2 {
    public void b() {
    }
}
