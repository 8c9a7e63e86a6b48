/*
 * Backs the screens with two kinds of helpers. Plain helpers read the clipboard, report whether
 * this app handles map links by default, and turn a parsed place into a VIEW intent for the chosen
 * navigation app. Composable helpers each wrap their body in a restart group and register a
 * content object that holds the same arguments, so the runtime can run the body again by itself.
 * Their layouts open nodes with node() and close each one with c.p(true), innermost first.
 */
package screens;

import E.C1_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.settings.ActionContent;
import app.settings.ComposeContent;
import app.settings.DualActionContent;
import app.settings.InfoRowContent;
import app.settings.NavigationAppItem;
import app.settings.OpenLinkAction;
import app.settings.OptionCard;
import app.settings.SettingsItemContent;
import app.settings.SettingsScreenContent;
import app.settings.StatusContent;
import app.settings.SwitchableContent;
import app.settings.TextContent;

import java.math.BigDecimal;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import language.LanguageOption;

import model.Option;

/** The app's own composables and helpers that the screens call. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setFlag(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The primary clip's text, or null when there is none or it cannot be read. */
    public static String clipboardText(Context context) {
        try {
            // Any exception, from the system service or from the clip, yields null instead of
            // reaching the screen. coerceToText also turns URI or intent items into text.
            ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
            return text == null || text.length() == 0 ? null : text.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** "Open by default" state of the app's link hosts (SDK 31+), else null. */
    public static Option loadUsage(Context context) {
        // DomainVerificationManager exists only from API level S, so older devices get null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }
        try {
            DomainVerificationManager manager = context.getSystemService(DomainVerificationManager.class);
            DomainVerificationUserState state = manager == null ? null : manager.getDomainVerificationUserState(context.getPackageName());
            if (state == null) {
                return null;
            }
            Map<String, Integer> hosts = state.getHostToStateMap();
            int count = 0;
            // Counts hosts the user selected or the system verified. Three hosts with two verified
            // give Option(2, 3), and an empty host map gives Option(0, 0).
            for (int hostState : hosts.values()) {
                if (hostState == DomainVerificationUserState.DOMAIN_STATE_SELECTED || hostState == DomainVerificationUserState.DOMAIN_STATE_VERIFIED) {
                    count++;
                }
            }
            return new Option(count, hosts.size());
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether a map link opens in this app by default: TRUE, FALSE (another app), null (none). */
    public static Boolean loadFlag(Context context) {
        try {
            // One sample map link serves as the probe. Only the default handler resolved for it is
            // compared with this package, so other map hosts are not checked.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.google.com/?q=0,0"));
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            return info == null || info.activityInfo == null ? null : context.getPackageName().equals(info.activityInfo.packageName);
        } catch (Exception e) {
            return null;
        }
    }

    /** The VIEW intent that shows the parsed place in the chosen app; starts nothing. */
    public static Intent buildOpenIntent(X.Service service, LanguageOption app, Context context) {
        // A point needs both coordinates; with either one missing, only the query is used.
        boolean point = service.latitude != null && service.longitude != null;
        String lat = point ? num(service.latitude) : null;
        String lon = point ? num(service.longitude) : null;
        // Uri.encode escapes spaces as %20, so the query 'Eiffel Tower' becomes 'Eiffel%20Tower'
        // in every URI below.
        String query = service.query == null || service.query.isEmpty() ? null : Uri.encode(service.query);
        // A point with a query gives 'geo:1,2?q=1,2(Eiffel%20Tower)', a point alone gives
        // 'geo:1,2', and a query alone gives 'geo:0,0?q=Eiffel%20Tower'.
        String geo = !point ? "geo:0,0?q=" + query : "geo:" + lat + "," + lon + (query == null ? "" : "?q=" + lat + "," + lon + "(" + query + ")");
        String uri;
        switch (app) {
            case GOOGLE_MAPS:
                uri = "https://www.google.com/maps/search/?api=1&query=" + (point ? lat + "," + lon : query);
                break;
            case WAZE:
                uri = point ? "https://waze.com/ul?ll=" + lat + "," + lon + "&navigate=yes" : "https://waze.com/ul?q=" + query;
                break;
            case YANDEX_MAPS:
                // Yandex and Sygic take longitude before latitude, unlike the other targets.
                uri = point ? "yandexmaps://maps.yandex.ru/?pt=" + lon + "," + lat + "&z=16" : "yandexmaps://maps.yandex.ru/?text=" + query;
                break;
            case CITYMAPPER:
                uri = point ? "https://citymapper.com/directions?endcoord=" + lat + "," + lon : "https://citymapper.com/directions?endname=" + query;
                break;
            case SYGIC:
                // Sygic has no query form here, so a query-only place falls back to the geo: URI.
                uri = point ? "com.sygic.aura://coordinate|" + lon + "|" + lat + "|drive" : geo;
                break;
            default:
                // SYSTEM_PICKER and any option not listed above use the geo: URI.
                uri = geo;
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Leaving the package unset for the system picker lets any installed viewer answer.
        // Otherwise only the chosen app may handle the intent, so starting it fails when that app
        // is missing.
        if (app != LanguageOption.SYSTEM_PICKER && app.packageName != null) {
            intent.setPackage(app.packageName);
        }
        return intent;
    }

    private static String num(double value) {
        // Gives a plain decimal without trailing zeros and never exponent notation. 48.8584 stays
        // '48.8584', 2.0 gives '2', 10.0 gives '10' and 1.0E-7 gives '0.0000001'.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** Opens a Row/Column/Box node as the compiled layouts do; the caller closes it with p(true). */
    public static void node(H.p_2 c, Object policy, T.o_2 modifier) {
        // Each call leaves one node open, and everything emitted before the caller's c.p(true)
        // becomes its content. Calls therefore nest like brackets, as in SettingsItem's row
        // holding a column.
        int hash = c.P_3;
        H.o0 locals = c.m();
        T.o_2 materialized = T.a.d(c, modifier);
        c.X();
        if (c.O) {
            c.l(r0.i_2.b);
        } else {
            c.g0();
        }
        H.d_2.P(c, r0.i_2.e, policy);
        H.d_2.P(c, r0.i_2.d, locals);
        if (c.O || !I1.j_2.a(c.K(), hash)) {
            A.m_2.l(hash, c, hash, r0.i_2.f);
        }
        H.d_2.P(c, r0.i_2.c, materialized);
    }

    private static void text(H.p_2 c, String text, T.o_2 modifier, long color, A0.K_2 style) {
        // Fills every other text parameter with its default; only the string, modifier, colour and
        // style vary between callers.
        C1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, modifier == null ? 65530 : 65528);
    }

    /** Circled step number. */
    private static void badge(H.p_2 c, String number, float size) {
        E.B colors = E.b0_2.j(c);
        // Opens and closes its own node, so a caller places the badge as a single child. The size
        // is 28 in SettingsItem and 22 in TextBlock.
        node(c, q.o_2.e(T.b_2.h, false), androidx.compose.foundation.a.a(X.d_2.n(androidx.compose.foundation.layout.c_2.h(T.l_2.a, size), v.e_2.a), colors.a, a0.K_2.a_2));
        text(c, number, null, colors.b, A0.K_2.a(E.b0_2.k(c).o, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null, 16777211));
        c.p(true);
    }

    public static void StatusCard(NavigationAppItem strings, boolean paused, Boolean linkFlag, Option status, H1.a onOpenSetup, H1.c_2 onPauseToggle,
            H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1052386312);
        E.b0_2.b(androidx.compose.foundation.layout.c_2.a, v.e_2.a(16), E.b0_2.h(E.b0_2.j(c).I, c), null, null,
                P.f_2.b(-1185093090, new OptionCard(onOpenSetup, paused, status, linkFlag, strings, onPauseToggle), c), c, 196614);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The content object repeats every argument, so a restart runs StatusCard again with
            // the same inputs; the other composables below follow the same pattern.
            scope.updateScope(new StatusContent(strings, paused, linkFlag, status, onOpenSetup, onPauseToggle, changed));
        }
    }

    /** The clipboard-link card. */
    public static void ActionRow(NavigationAppItem strings, String link, LanguageOption targetApp, H1.a onOpen, H1.a onDismiss, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1403187201);
        E.b0_2.b(androidx.compose.foundation.layout.c_2.a, v.e_2.a(16), E.b0_2.h(E.b0_2.j(c).c, c), null, null,
                P.f_2.b(-412560315, new ComposeContent(onOpen, onDismiss, strings, link, targetApp), c), c, 196614);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionContent(strings, link, targetApp, onOpen, onDismiss, changed));
        }
    }

    /** The "open by default" setup sheet. */
    public static void showResultDialog(Function0 onDismiss, Function0 onOpenSettings, Option status, NavigationAppItem strings, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-229346212);
        // The haptic feedback is read from the composition local here and handed to the sheet's
        // content, together with the status and both callbacks.
        h0.a haptics = (h0.a) c.k(CompositionLocalsKt.getLocalHapticFeedback());
        E.b0_2.ModalBottomSheet(onDismiss,
                P.f_2.b(1853009140, new ComposeContent(status, strings, haptics, (H1.a) onOpenSettings, (H1.a) onDismiss), c), c, 0);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchableContent(onDismiss, onOpenSettings, status, strings, changed));
        }
    }

    /** Setup step: circled number, then title over description. */
    public static void SettingsItem(String number, String title, String description, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1605398930);
        // Opens a row node, then adds the badge, a 12-wide gap and a column node holding the title
        // over the description. The two c.p(true) calls below close the column first, then the
        // row.
        node(c, q.O_2.a(q.k_2.a, T.b_2.m, c, 48), androidx.compose.foundation.layout.c_2.a);
        badge(c, number, 28);
        q.c_2.a(c, androidx.compose.foundation.layout.c_2.k(12));
        node(c, q.r_2.a(new q.h_2(2), T.b_2.p, c, 6), q.Q_2.a());
        E.B colors = E.b0_2.j(c);
        text(c, title, null, colors.q, A0.K_2.a(E.b0_2.k(c).j, 0L, 0L, F0.l_2.h, null, 0L, 0, 0L, null, null, 16777211));
        text(c, description, null, colors.s, E.b0_2.k(c).k);
        c.p(true);
        c.p(true);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemContent(number, title, description, changed));
        }
    }

    /** Compact step: small circled number, then one text. */
    public static void TextBlock(String number, String text, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(574911853);
        // Same shape as SettingsItem, with one text after a 22-sized badge and a 10-wide gap; only
        // the text gets q.Q_2.a() as its modifier.
        node(c, q.O_2.a(q.k_2.a, T.b_2.n, c, 48), androidx.compose.foundation.layout.c_2.a);
        badge(c, number, 22);
        q.c_2.a(c, androidx.compose.foundation.layout.c_2.k(10));
        text(c, text, q.Q_2.a(), E.b0_2.j(c).q, E.b0_2.k(c).k);
        c.p(true);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(changed, number, text));
        }
    }

    /** Main screen footer: privacy and imprint links. */
    public static void SettingsScreen(NavigationAppItem strings, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-2131488436);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The outer node spans the full width, and the inner one holds both links and the
        // separator, which is why two c.p(true) calls follow.
        node(c, q.r_2.a(q.k_2.c, T.b_2.q, c, 48), androidx.compose.foundation.layout.b_2.g(fillWidth, 0.0F, 8, 1));
        node(c, q.O_2.a(q.k_2.a, T.b_2.n, c, 48), T.l_2.a);
        // OpenLinkAction gets mode 0 for the first label and 1 for the second. Each call has its
        // own constant key, so the two stored actions stay apart.
        link(c, context, strings.firstLinkLabel(), 0, -1547330951);
        text(c, " \u00b7 ", null, E.b0_2.j(c).s, E.b0_2.k(c).a());
        link(c, context, strings.secondLinkLabel(), 1, -1547301126);
        c.p(true);
        c.p(true);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsScreenContent(strings, changed));
        }
    }

    private static void link(H.p_2 c, Context context, String label, int mode, int key) {
        c.U(key);
        boolean contextChanged = c.h(context);
        Object action = c.K();
        // The stored OpenLinkAction is reused. A new one is built and stored only when c.h reports
        // a changed context or c.K() still returns H.l_2.a. c.p(false) ends this part before the
        // link's node opens.
        if (contextChanged || action == H.l_2.a) {
            action = new OpenLinkAction(context, mode);
            c.d0(action);
        }
        c.p(false);
        T.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.d(T.l_2.a, false, null, (H1.a) action, 7), 4, 4, 0);
        node(c, q.O_2.a(q.k_2.a, T.b_2.n, c, 48), modifier);
        long primary = E.b0_2.j(c).a;
        text(c, label, null, primary, E.b0_2.k(c).a());
        q.c_2.a(c, androidx.compose.foundation.layout.c_2.k(4));
        // Label, a 4-wide gap and a 12-sized element share the primary colour; the node opened
        // above closes right after.
        E.V_2.a(K1.a.I(), null, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 12), primary, c, 432, 0);
        c.p(true);
    }

    /** Selectable row: the option's name and, when selected, a mark. */
    public static void OptionRow(LanguageOption option, boolean selected, H1.a onClick, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1175904547);
        E.B colors = E.b0_2.j(c);
        // Selection changes only two things: the background argument, built from colors.c with 0.6
        // for a selected row, and the flag passed to InfoRowContent.
        E.v1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, v.e_2.a(12), selected ? a0.v_2.b(colors.c, 0.6F) : a0.v_2.f, 0L, 0.0F, null, null,
                P.f_2.b(-1986370418, new InfoRowContent(2, Q1.f_2.t(), option.displayName, selected), c), c, 48, 996);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualActionContent(option, selected, onClick, changed, 0));
        }
    }
}
