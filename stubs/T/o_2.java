// Stand-in for Compose's Modifier: a chain of elements, each of which records what the host needs.
package T;

import java.util.Map;

public interface o_2 extends ui.ModifierChain {
    /** Modifier.then: this chain followed by other. */
    o_2 d(o_2 other);

    /** Puts what this chain records into props, outer elements first (see r0.LayoutNode). */
    void collect(Map<String, Object> props);
}
