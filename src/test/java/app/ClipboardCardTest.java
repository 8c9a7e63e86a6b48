/*
 * Drives the main screen with Waze stored under the target_app preference and checks the clipboard
 * card. It must appear after returning to the app with a link on the clipboard and open the Waze
 * link. It must stay away for a dismissed link and never show for placeless or link-free text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A map link in the clipboard shows a card that opens it in the target app. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardCardTest extends ScreenDriver {
    /**
     * Holds the place only in its q parameter, which the parser turns into coordinates; hence the
     * ll form in the expected Waze link.
     */
    private static final String LINK = "https://maps.google.com/?q=48.8584,2.2945";

    private static void targetApp(String key) {
        // commit() writes synchronously, so the preference is stored before the next step runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("target_app", key).commit();
    }

    @Test
    public void showsOpensAndDismissesTheLinkFromTheClipboard() {
        targetApp("waze");
        launch();
        assertFalse(shows("Map link in clipboard"));

        // The trailing period checks that sentence punctuation is cut off before the link is
        // shown.
        setClipboard("Meet here: " + LINK + ".");
        leaveAndReturn();
        assertTrue(texts().toString(), shows("Map link in clipboard") && shows(LINK) && shows("Open in Waze"));

        click("Open in Waze");
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("com.waze", open.getPackage());
        assertEquals("https://waze.com/ul?ll=48.8584,2.2945&navigate=yes", open.getDataString());

        click("Map Link Opener"); // the dismiss button (its description is the app name)
        assertFalse(shows(LINK));
        leaveAndReturn();
        assertFalse("dismissed for that link", shows(LINK));
        // A different link brings the card back, so a dismissal covers one link only.
        setClipboard("geo:1,2");
        leaveAndReturn();
        assertTrue("another link", shows("geo:1,2"));
    }

    @Test
    public void toastsWhenNothingOpensItAndIgnoresTextWithoutMapLink() {
        targetApp("waze");
        setClipboard(LINK);
        launch();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // Waze is not installed
        click("Open in Waze");
        assertNull(started());
        assertEquals("Could not open the link", ShadowToast.getTextOfLatestToast());

        // '5,30' alone would parse as coordinates, but without a map link nothing is detected.
        setClipboard("See you at the station at 5,30");
        leaveAndReturn();
        assertFalse(texts().toString(), shows("Map link in clipboard"));
        // Links the parser recognises but cannot read a place from must not show a card either.
        for (String placeless : new String[] {"https://maps.app.goo.gl/AbCdEf12345", "https://maps.google.com/"}) {
            setClipboard(placeless);
            leaveAndReturn();
            assertFalse(placeless, shows("Map link in clipboard"));
        }
    }
}
