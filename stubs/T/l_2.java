// Stand-in for Modifier.Companion (minified): the empty modifier, which records nothing.
package T;

import java.util.Map;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 d(o_2 other) {
        return other;
    }

    @Override
    public void collect(Map<String, Object> props) {
    }
}
