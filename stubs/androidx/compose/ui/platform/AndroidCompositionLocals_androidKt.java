// Stand-in for Compose's LocalContext holder: setContent provides the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final H.V0_2 LOCAL_CONTEXT = new H.V0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static H.V0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
