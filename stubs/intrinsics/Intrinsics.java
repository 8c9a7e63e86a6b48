// Stand-in for the readable name of Kotlin's Intrinsics: hands on to I1.j_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        I1.j_2.e(value, parameter);
    }

    public static boolean areEqual(Object x, Object y) {
        return I1.j_2.a(x, y);
    }
}
