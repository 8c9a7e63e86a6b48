// Stand-in for the readable names of ComposeUiNode's factory and setters: the same objects as r0.i_2's.
package node;

public final class ComposeNodes {
    public static final ComposeNodeFactory CONSTRUCTOR = r0.i_2.b;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = r0.i_2.f;
    public static final NodeUpdater SET_MEASURE_POLICY = r0.i_2.e;
    public static final NodeUpdater SET_COMPOSITION_LOCAL_MAP = r0.i_2.d;
    public static final NodeUpdater SET_MODIFIER = r0.i_2.c;

    private ComposeNodes() {
    }
}
