// Stand-in for Kotlin's CollectionsKt (minified): J is listOf(vararg).
package w1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> J(T[] items) {
        return Arrays.asList(items);
    }
}
