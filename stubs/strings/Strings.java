// Stand-in for the readable name of Kotlin's StringsKt: hands on to Q1.l_2.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return Q1.l_2.O(s);
    }
}
