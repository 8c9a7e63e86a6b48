// Stand-in for Compose's CompositionLocalMap (minified): an immutable chain of provided values, newest first.
package H;

public final class o0 implements runtime.ComposeSlots {
    private final V0_2 local;
    private final Object value;
    private final o0 parent;

    o0(V0_2 local, Object value, o0 parent) {
        this.local = local;
        this.value = value;
        this.parent = parent;
    }

    /** The nearest value provided for local, else its default. */
    public Object get(V0_2 local) {
        for (o0 m = this; m != null; m = m.parent) {
            if (m.local == local) return m.value;
        }
        return local.defaultValue;
    }
}
