// Stand-in for ExitTransition (minified): a = plus.
package k;

public final class x_2 {
    public x_2 a(x_2 other) {
        // Ignores other and returns this, unlike Compose, which combines both transitions.
        return this;
    }
}
