// Stand-in for SemanticsModifierKt (minified): a = Modifier.semantics, whose block runs on the node's props when collected.
package y0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    /**
     * mergeDescendants is ignored, while Compose merges child semantics into the node when it is
     * true.
     */
    public static T.o_2 a(T.o_2 m, boolean mergeDescendants, Function1<Object, ?> properties) {
        return new T.Element(m, null, null) {
            @Override
            public void collect(Map<String, Object> props) {
                super.collect(props);
                properties.invoke(props);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static void setContentDescription(Object receiver, String description) {
        ((Map<String, Object>) receiver).put("contentDescription", description);
    }
}
