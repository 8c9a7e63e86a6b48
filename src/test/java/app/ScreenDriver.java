/*
 * Base class for the screen tests. launch builds MainActivity with Robolectric and stores it in
 * activity, which every other helper reads, so launch must run first. The helpers walk the visible
 * view tree from the decor view through collect, and find and click pick the last match, so
 * sheets, which come after the screen in that walk, win. Every action ends with idle, so queued
 * main-looper work has run before the next assertion. setHostStates publishes a fake domain
 * verification service, and forgetHostStates removes it after each test.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.content.pm.verify.domain.IDomainVerificationManager;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/** Drives MainActivity as a user would: launch, look, tap, type, press Back. */
public abstract class ScreenDriver {
    protected MainActivity activity;

    protected MainActivity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    protected MainActivity launch(Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs every task queued on the main looper, since Robolectric does not run them on its
        // own.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void setClipboard(String text) {
        Context context = RuntimeEnvironment.getApplication();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The texts the screen shows, in order (sheets come after the screen). */
    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    protected boolean shows(String text) {
        return find(text) != null;
    }

    /** The shown view whose text or content description is text (the last one: sheets lie above the screen). */
    protected View find(String text) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, views);
        View found = null;
        for (View view : views) {
            // A TextView is matched by its text and any other view by its content description,
            // both as exact matches.
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.contentEquals(shown)) {
                // Keeps overwriting, so the last match in tree order is returned.
                found = view;
            }
        }
        return found;
    }

    /** Taps the clickable view that holds text. */
    protected void click(String text) {
        View view = find(text);
        assertNotNull("not shown: " + text, view);
        // The text is often on a label inside the clickable row, so this climbs to the nearest
        // ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected EditText input() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, views);
        // Returns the first EditText in tree order.
        for (View view : views) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no input shown");
    }

    protected void type(String text) {
        input().setText(text);
        idle();
    }

    protected void back() {
        // Sends a full press, down then up, as a device would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected Intent started() {
        // Takes the next intent recorded as started, so repeated calls each see a new intent, and
        // gets null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Leaves the app and comes back to it (onPause, onResume). */
    protected void leaveAndReturn() {
        // Calls the pause and resume callbacks directly through instrumentation, with no stop in
        // between.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        idle();
    }

    /** Publishes a domain_verification service (Robolectric has none) reporting hostToState (read at each call) as
     *  the "open by default" host states of every package; call before launch. */
    protected static void setHostStates(Map<String, Integer> hostToState) {
        // A dynamic proxy implements the interface without a real binder.
        IDomainVerificationManager service = (IDomainVerificationManager) Proxy.newProxyInstance(
                IDomainVerificationManager.class.getClassLoader(), new Class<?>[] {IDomainVerificationManager.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getDomainVerificationUserState":
                            // Builds a state for the package named in the first argument, with a
                            // random id, the current user, link handling allowed, and the given
                            // map.
                            return new DomainVerificationUserState(UUID.randomUUID(), (String) args[0],
                                    Process.myUserHandle(), true, hostToState);
                        case "hashCode":
                            // hashCode and equals are answered so the proxy behaves as an ordinary
                            // object. Every other method returns null.
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
        ShadowServiceManager.addBinderService(Context.DOMAIN_VERIFICATION_SERVICE, IDomainVerificationManager.class, service);
    }

    /** Robolectric keeps added binder services across tests: drop the one setHostStates added. */
    @After
    public void forgetHostStates() {
        // Reaches Robolectric's private static binderServices map by reflection and removes the
        // entry.
        ReflectionHelpers.<Map<String, ?>>getStaticField(ShadowServiceManager.class, "binderServices")
                .remove(Context.DOMAIN_VERIFICATION_SERVICE);
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        // GONE and INVISIBLE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Either list may be null, so one walk serves both texts and find.
        if (views != null) {
            views.add(view);
        }
        // Empty texts are left out of the list.
        if (texts != null && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A depth-first walk with children in index order, so views added later, such as sheets,
        // come last.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }
}
