/*
 * Provides c() callbacks chosen by variant: two copy text into a state object and one opens a mail
 * composer. Variant 0 copies the string in state into the object held in context. Variant 1, which
 * the three-argument constructor always builds, reads clipboard text and stores it trimmed. Any
 * other variant builds a feedback message from device details and starts a SENDTO activity.
 * Because context and state are typed as Object, each branch casts them, so callers must pair each
 * variant with matching objects.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import screens.ComposeHelpers;
import language.LanguageOption;

import kotlin.text.StringsKt;

public final class FeedbackEmailAction implements H1.a {
    public final int variant;
    public final h0.a haptics;
    public final Object context;
    public final Object state;

    public FeedbackEmailAction(h0.a haptics, Context context, H.d0_2 mutableState) {
        this.variant = 1;
        this.haptics = haptics;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * obj is stored in state and obj2 in context. Variant 0 needs a state object in both fields.
     * The default variant needs a LanguageOption in state and a Context in context.
     */
    public FeedbackEmailAction(h0.a haptics, Object obj, Object obj2, int i) {
        this.variant = i;
        this.haptics = haptics;
        this.state = obj;
        this.context = obj2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                ((h0.b_2) this.haptics).a(9);
                // Copies the current string as-is, including null or blank values, unlike variant
                // 1 which filters them.
                String str = (String) ((H.d0_2) this.state).getValue();
                ((H.d0_2) this.context).setValue(str);
                return v1.m_2.a;
            }
            case 1: {
                ((h0.b_2) this.haptics).a(9);
                final String string = ComposeHelpers.clipboardText((Context) this.context);
                // A null clipboard result, or blank text, leaves the state
                // unchanged.
                if (string != null && !StringsKt.isBlank(string)) {
                    // Surrounding whitespace is removed, so a clipboard value of "  abc  " is
                    // stored as "abc".
                    final String trimmed = StringsKt.trim(string).toString();
                    ((H.d0_2) this.state).setValue(trimmed);
                }
                return v1.m_2.a;
            }
            default: {
                final Context context = (Context) this.context;
                ((h0.b_2) this.haptics).a(9);
                // The body records OS release, API level, manufacturer, model and target app.
                // trimIndent is applied to the whole indented literal.
                final String strG = StringsKt.trimIndent("\n                                \n                                \n                                ---\n                                App: MapFlip v1.3.0 (315026) [foss]\n                                OS: Android "
                        + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT
                        + ")\n                                Device: " + Build.MANUFACTURER + " " + Build.MODEL
                        + "\n                                Target App: " + ((LanguageOption) this.state).displayName
                        + "\n                            ");
                // Subject and body are URI-encoded into the mailto query. The same subject and
                // body are also set as intent extras, so the message is filled in whether the
                // receiving app reads the URI or the extras.
                final Uri uri_parse = Uri.parse("mailto:feedback@support.example?subject=" + Uri.encode("[MapFlip Feedback]") + "&body=" + Uri.encode(strG));
                final Intent intent = new Intent("android.intent.action.SENDTO", uri_parse);
                intent.putExtra("android.intent.extra.SUBJECT", "[MapFlip Feedback]");
                intent.putExtra("android.intent.extra.TEXT", strG);
                // Any exception from startActivity, for example when no activity handles SENDTO,
                // is swallowed, so the callback still returns v1.m_2.a.
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                    // ignored without debug logging
                }
                return v1.m_2.a;
            }
        }
    }
}
