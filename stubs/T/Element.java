// Stand-in for a Modifier element chain: an outer chain, then one recorded key (or a whole inner chain).
package T;

import java.util.Map;

public class Element implements o_2 {
    private final o_2 outer;
    private final String key;
    private final Object value;

    public Element(o_2 outer, String key, Object value) {
        this.outer = outer;
        this.key = key;
        this.value = value;
    }

    @Override
    public o_2 d(o_2 other) {
        // Wraps even the empty modifier, where Compose's then returns this unchanged when other is
        // Modifier.
        return new Element(this, null, other);
    }

    @Override
    public void collect(Map<String, Object> props) {
        if (outer != null) outer.collect(props);
        if (key == null) {
            if (value instanceof o_2 inner) inner.collect(props);
        } else if (key.equals("padding")) {
            int[] sum = (int[]) props.getOrDefault(key, new int[4]);
            int[] add = (int[]) value;
            props.put(key, new int[] {sum[0] + add[0], sum[1] + add[1], sum[2] + add[2], sum[3] + add[3]});
        } else {
            props.put(key, value);
        }
    }
}
