// Stand-in for Kotlin's MapsKt (minified): Q and R are mapOf over one pair (v1.f_2 or kotlin.Pair) or several.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static Map<Object, Object> Q(Object pair) {
        Map<Object, Object> map = new LinkedHashMap<>();
        if (pair instanceof kotlin.Pair) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
            map.put(p.getFirst(), p.getSecond());
        } else {
            v1.f_2 p = (v1.f_2) pair;
            map.put(p.a, p.b);
        }
        return map;
    }

    public static Map<Object, Object> R(v1.f_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (v1.f_2 p : pairs) map.put(p.a, p.b);
        return map;
    }
}
