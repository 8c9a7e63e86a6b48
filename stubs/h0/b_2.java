// Stand-in for PlatformHapticFeedback (minified): a(type) performs the view's feedback (0 LongPress, 9 TextHandleMove).
package h0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
