// Stand-in for androidx ComponentActivity: an Activity that is a LifecycleOwner and offers Back to open sheets first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.m_2;

public class ComponentActivity extends Activity implements androidx.lifecycle.s_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);

    @Override
    public Lifecycle b() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(m_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back reaches open sheets in the compose view before any view or onBackPressed sees it;
        // ComponentActivity itself sends Back through the view tree and then to its
        // OnBackPressedDispatcher.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            ViewGroup content = findViewById(android.R.id.content);
            View root = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
            if (root instanceof AndroidComposeView && ((AndroidComposeView) root).sendBack(event)) return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
