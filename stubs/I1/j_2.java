// Stand-in for Kotlin's Intrinsics (minified): a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter.
package I1;

import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void e(Object value, String parameter) {
        // Kotlin's message also names the calling method; this one names only the parameter.
        if (value == null) throw new NullPointerException("Parameter " + parameter + " must not be null");
    }
}
