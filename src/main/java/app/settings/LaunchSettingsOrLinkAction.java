/*
 * Provides c() callbacks chosen by variant that either change state objects or start an external
 * activity. Variant 0 sets state to FALSE and passes true for the object in context to
 * ComposeHelpers.setFlag. Variant 1, built by the two-argument constructor, passes false for state
 * to setFlag and then opens this app's settings screen. Any other variant calls a(9) on the object
 * in state and opens a web page with ACTION_VIEW.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import screens.ComposeHelpers;

public final class LaunchSettingsOrLinkAction implements H1.a {
    public final int variant;
    public final Object context;
    public final Object state;

    public LaunchSettingsOrLinkAction(Context context, H.d0_2 mutableState) {
        this.variant = 1;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * obj is stored in state and obj2 in context. For the default variant, state must hold an
     * h0.b_2 and context a Context. Variant 0 needs a state object in both fields.
     */
    public LaunchSettingsOrLinkAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.state = obj;
        this.context = obj2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((H.d0_2) this.state).setValue(Boolean.FALSE);
                ComposeHelpers.setFlag((H.d0_2) this.context, true);
                return v1.m_2.a;
            case 1: {
                ComposeHelpers.setFlag((H.d0_2) this.state, false);
                Context context = (Context) this.context;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API level 31 and above, the open-by-default settings screen is tried first;
                // if starting it throws, the application details screen is opened instead. Below
                // 31, only the details screen is used.
                if (sdkInt >= Build.VERSION_CODES.S) {
                    try {
                        context.startActivity(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())));
                    } catch (Exception exception) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
                return v1.m_2.a;
            }
            default: {
                Context context2 = (Context) this.context;
                ((h0.b_2) this.state).a(9);
                // A failure to start the VIEW activity is swallowed, so the callback returns
                // normally.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://donate.example/developer"));
                    context2.startActivity(intent);
                } catch (Exception ignored) {
                    // ignored without debug logging
                }
                return v1.m_2.a;
            }
        }
    }
}
