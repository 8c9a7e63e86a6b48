// Stand-in for EnterTransition (minified): a = plus.
package k;

public final class w_2 {
    public w_2 a(w_2 other) {
        // Ignores other and returns this, unlike Compose, which combines both transitions.
        return this;
    }
}
