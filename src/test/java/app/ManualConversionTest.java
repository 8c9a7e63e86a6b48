/*
 * Exercises the manual-conversion card: its input is filled from the clipboard, from a launching
 * VIEW intent, by Paste or by typing, and the converted link is copied, shared and tested. The
 * failure cases cover a missing target app and a system picker with no map viewer left. They also
 * cover an app whose activity refuses to start, which falls back to any viewer and then to a
 * toast.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

/** The manual-conversion card. */
@RunWith(RobolectricTestRunner.class)
public class ManualConversionTest extends ScreenDriver {
    private static final String LINK = "https://maps.google.com/?q=48.8584,2.2945";
    /**
     * The parsed Google link has only coordinates, so the default target turns it into this plain
     * geo: URI.
     */
    private static final String GEO = "geo:48.8584,2.2945";

    private static String clipboard() {
        Context context = RuntimeEnvironment.getApplication();
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0)
                .getText().toString();
    }

    private static void targetApp(String key) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("target_app", key).commit();
    }

    @Test
    public void convertsCopiesSharesAndTestsTheLink() {
        setClipboard("Meet here: " + LINK);
        launch();
        click("Convert a map link"); // the card's header (the screen's headline has the same text)
        // The card takes the link from the clipboard text without the words before it.
        assertEquals(LINK, input().getText().toString());
        assertTrue(texts().toString(), shows(GEO) && shows("Test (Navigation app)"));

        // Emptied first, so the next assertion proves that the click itself copied the link.
        setClipboard("");
        click(GEO);
        assertEquals(GEO, clipboard());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        setClipboard("");
        click("Copy");
        assertEquals(GEO, clipboard());

        click("Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(GEO, share.getStringExtra(Intent.EXTRA_TEXT));

        click("Test (Navigation app)");
        Intent test = started();
        assertEquals(Intent.ACTION_VIEW, test.getAction());
        assertEquals(GEO, test.getDataString());
        // No package: the default target leaves the choice of viewer to the system.
        assertNull(test.getPackage());

        click("Clear");
        assertEquals("", input().getText().toString());
        assertFalse(shows(GEO));
        // The surrounding spaces are trimmed on Paste, and the OSM mlat and mlon parameters give
        // the geo: link.
        setClipboard("  https://www.openstreetmap.org/?mlat=52.52&mlon=13.405 ");
        click("Paste");
        assertEquals("https://www.openstreetmap.org/?mlat=52.52&mlon=13.405", input().getText().toString());
        assertTrue(texts().toString(), shows("geo:52.52,13.405"));
        type("geo:0,0?q=Eiffel+Tower");
        // '+' decodes to a space and is re-encoded as %20; geo:0,0 carries no point, so only the
        // query remains.
        assertTrue(texts().toString(), shows("geo:0,0?q=Eiffel%20Tower"));
    }

    @Test
    public void aLinkOpenedWithTheAppIsConverted() {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK), RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals(LINK, input().getText().toString());
        assertTrue(texts().toString(), shows(GEO));
    }

    @Test
    public void testButtonReportsAMissingAppAndTextWithoutLinkShowsNothing() {
        targetApp("waze");
        launch();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // Waze is not installed
        click("Convert a map link");
        type("Eiffel Tower " + LINK);
        // Words before the link do not stop the conversion.
        assertTrue(texts().toString(), shows("https://waze.com/ul?ll=48.8584,2.2945&navigate=yes"));
        click("Test (Waze)");
        assertNull(started());
        assertEquals("Waze is not installed", ShadowToast.getTextOfLatestToast());

        type("Eiffel Tower, Paris");
        // Text without a map link hides the output and its buttons.
        assertFalse(texts().toString(), shows("Copy") || shows("Test (Waze)"));
    }

    @Test
    public void withTheSystemPickerAndNoMapAppTheMessageNamesNoApp() {
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK), RuntimeEnvironment.getApplication(), MainActivity.class));
        // This app takes geo: links itself: without it nothing is left to open one.
        shadowOf(activity.getPackageManager()).removeActivity(new ComponentName(activity, MainActivity.class));
        // checkActivities makes starting an intent that nothing resolves fail instead of being
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("Test (Navigation app)");
        // With the picker there is no app to name, so the message uses a generic phrase.
        assertEquals("The navigation app is not installed", ShadowToast.getTextOfLatestToast());
    }

    /** Android refusing to start an app's activity (not exported, or guarded by a permission). */
    @Implements(Activity.class)
    public static class RefusingActivity extends ShadowActivity {
        @Implementation
        protected void startActivity(Intent intent, Bundle options) {
            // Only intents pinned to a package are refused, so a retry without a package reaches
            // the real start.
            if (intent.getPackage() != null) {
                throw new SecurityException("Permission Denial");
            }
            // Calls the real Activity.startActivity through the reflector, bypassing this shadow,
            // so unpinned intents are recorded as usual.
            Reflector.reflector(Starter.class, realActivity).startActivity(intent, options);
        }
    }

    @ForType(Activity.class)
    interface Starter {
        @Direct
        void startActivity(Intent intent, Bundle options);
    }

    @Test
    @Config(shadows = RefusingActivity.class)
    public void whenTheAppRefusesTheLinkGoesToAnyViewer() {
        targetApp("waze");
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK), RuntimeEnvironment.getApplication(), MainActivity.class));
        click("Test (Waze)");
        Intent any = started();
        // The retry keeps the Waze URI and drops only the package.
        assertEquals("https://waze.com/ul?ll=48.8584,2.2945&navigate=yes", any.getDataString());
        assertNull(any.getPackage());

        // Now the unpinned retry has nothing to resolve to either, so only the toast remains.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // and no viewer either
        click("Test (Waze)");
        assertNull(started());
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }
}
