/*
 * Opens the URL in the selected navigation app, with two fallbacks. targetState holds an
 * AppSelectionState whose targetApp picks the app, and serviceState holds the text that
 * ServiceNames.detect classifies. ComposeHelpers.buildOpenIntent turns both, plus the context,
 * into an Intent. If the app is missing, a not-installed toast is shown. Any other failure tries a
 * plain VIEW of url, and if that fails too, openFailedMessage is shown.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Locale;

import screens.ComposeHelpers;
import o1.AppSelectionState;
import q1.ServiceNames;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class OpenInAppAction implements H1.a {
    public final h0.a haptics;
    public final Context context;
    public final NavigationAppItem strings;
    public final String url;
    public final H.d0_2 targetState;
    public final H.d0_2 serviceState;

    public OpenInAppAction(h0.a haptics, Context context, String str, NavigationAppItem navigationAppItem, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.haptics = haptics;
        this.context = context;
        this.strings = navigationAppItem;
        this.url = str;
        this.targetState = mutableState;
        this.serviceState = mutableState2;
    }

    @Override
    public final Object c() {
        String string;
        String strF;
        Context context = this.context;
        NavigationAppItem navigationAppItem = this.strings;
        String str = this.url;
        ((h0.b_2) this.haptics).a(0);
        String strLowerCase = ((AppSelectionState) this.targetState.getValue()).targetApp.name().toLowerCase(Locale.ROOT);
        I1.j_2.d(strLowerCase, "toLowerCase(...)");
        Pair[] eventArr = new Pair[2];
        eventArr[0] = new Pair("target_app", strLowerCase);
        eventArr[1] = new Pair("source_service", ServiceNames.nameOf((String) this.serviceState.getValue()));
        MapsKt.mapOf(eventArr);
        try {
            Intent intent = ComposeHelpers.buildOpenIntent(ServiceNames.detect((String) this.serviceState.getValue()), ((AppSelectionState) this.targetState.getValue()).targetApp, context);
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // SYSTEM_PICKER uses the localized name from strings; every other target uses its own
            // displayName.
            switch (((AppSelectionState) this.targetState.getValue()).targetApp) {
                case SYSTEM_PICKER:
                    string = navigationAppItem.localizedAppName;
                    break;
                default:
                    string = ((AppSelectionState) this.targetState.getValue()).targetApp.displayName;
                    break;
            }
            navigationAppItem.getClass();
            I1.j_2.e(string, "appName");
            try {
                // The format gets one argument, the app name. A pattern that is malformed or needs
                // more arguments throws, and the fixed English sentence below is used instead.
                strF = String.format(navigationAppItem.notInstalledFormat, Arrays.copyOf(new Object[]{string}, 1));
            } catch (Exception unused2) {
                strF = string + " is not installed";
            }
            Toast.makeText(context, strF, Toast.LENGTH_SHORT).show();
        } catch (Exception unused3) {
            // Fall back to opening the original URL in any viewer
            try {
                // Reached for any failure other than a missing activity, whether from
                // buildOpenIntent or startActivity. url is parsed as given and opened in whatever
                // app handles it.
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
            } catch (Exception unused4) {
                // Reached only when the VIEW intent also fails, for example when no app handles
                // the parsed URI.
                Toast.makeText(context, navigationAppItem.openFailedMessage, Toast.LENGTH_SHORT).show();
            }
        }
        return v1.m_2.a;
    }
}
