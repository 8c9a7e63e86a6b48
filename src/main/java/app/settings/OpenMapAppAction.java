/*
 * Handles one c() callback that turns the string held in query into an intent for the target app
 * recorded in the selection state, then starts it. When query holds null, only the call to a(0) on
 * haptics happens. ServiceNames.detect picks the service from the string, and
 * ComposeHelpers.buildOpenIntent builds the intent from that service, the target option and the
 * context. A failed launch shows a short toast with launchFailedMessage from strings.
 */
package app.settings;

import H.U0_2;

import X.Service;
import screens.ComposeHelpers;
import o1.AppSelectionState;
import language.LanguageOption;
import q1.ServiceNames;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class OpenMapAppAction implements H1.a {
    public final h0.a haptics;
    public final Context context;
    public final NavigationAppItem strings;
    public final H.d0_2 query;
    public final H.d0_2 state;

    public OpenMapAppAction(h0.a haptics, Context context, NavigationAppItem strings, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.haptics = haptics;
        this.context = context;
        this.strings = strings;
        this.query = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object c() {
        ((h0.b_2) this.haptics).a(0);
        String str = (String) this.query.getValue();
        if (str != null) {
            Service service = ServiceNames.detect(str);
            Pair[] events = new Pair[2];
            U0_2 selection = this.state;
            LanguageOption targetOption = ((AppSelectionState) selection.getValue()).targetApp;
            Context context = this.context;
            Intent intent = ComposeHelpers.buildOpenIntent(service, targetOption, context);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity accept the intent even when the context is
            // not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String serviceName = ServiceNames.nameOf(str);
            events[0] = new Pair("source_service", serviceName);
            // The name() value is lowercased with Locale.ROOT so the result does not depend on the
            // device locale; for example, ABC becomes abc.
            String targetApp = ((AppSelectionState) selection.getValue()).targetApp.name().toLowerCase(Locale.ROOT);
            I1.j_2.d(targetApp, "toLowerCase(...)");
            events[1] = new Pair("target_app", targetApp);
            MapsKt.mapOf(events);
            try {
                // Any exception from the launch is caught and turned into the toast, so the
                // callback still returns v1.m_2.a.
                context.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(context, this.strings.launchFailedMessage, Toast.LENGTH_SHORT).show();
            }
        }
        return v1.m_2.a;
    }
}
