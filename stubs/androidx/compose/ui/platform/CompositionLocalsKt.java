// Stand-in for Compose's LocalHapticFeedback holder: setContent provides an h0.b_2 over the host view.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private static final H.V0_2 LOCAL_HAPTIC_FEEDBACK = new H.V0_2(null);

    private CompositionLocalsKt() {
    }

    public static H.V0_2 getLocalHapticFeedback() {
        return LOCAL_HAPTIC_FEEDBACK;
    }
}
