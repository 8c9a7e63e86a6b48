// Stand-in for androidx.activity.compose's setContent: composes content into the activity's view.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // parent is ignored here, where setContent reuses an existing ComposeView and sets parent
        // on it.
        activity.setContentView(new AndroidComposeView(activity, content));
    }
}
