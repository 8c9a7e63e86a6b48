// Stand-in for Kotlin's StringsKt (minified): O = isBlank, Y = trim.
package Q1;

public final class l_2 {
    private l_2() {
    }

    public static boolean O(CharSequence s) {
        return s.toString().isBlank();
    }

    public static CharSequence Y(CharSequence s) {
        return s.toString().strip();
    }
}
