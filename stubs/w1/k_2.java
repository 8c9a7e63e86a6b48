// Stand-in for Kotlin's CollectionsKt (minified): P is first(List).
package w1;

import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    public static Object P(List<?> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
