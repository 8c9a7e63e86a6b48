/*
 * Tests the settings sheet opened from the main screen. It must list the stored choices in order,
 * fall back to defaults for unknown stored values, and close on a tap outside or when it hands
 * over to the setup sheet. Back closes the top layer first without finishing the activity. Whether
 * the sheet is open is judged by the "Send feedback" row, shown only while it is open.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings sheet, its rows and the Back key. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSheetTest extends ScreenDriver {
    private static void store(String lang, String theme, String targetApp) {
        // Written with commit before launch, so the values are in place when the screen reads
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("lang", lang).putString("theme", theme).putString("target_app", targetApp).commit();
    }

    private boolean showsInOrder(String... texts) {
        // The texts must appear next to each other, in exactly this order.
        return Collections.indexOfSubList(texts(), Arrays.asList(texts)) >= 0;
    }

    /** Taps the scrim around the newest sheet. */
    private void tapOutside() {
        // Assumes the content's first child holds the screen and its sheets as children, newest
        // last, and that each sheet's first child is the scrim that gets the click.
        ViewGroup host = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) host.getChildAt(host.getChildCount() - 1)).getChildAt(0).performClick();
        idle();
    }

    private static Switch switchIn(View view) {
        // Depth-first, returning the first Switch, which is the pause switch, or null.
        if (view instanceof Switch) {
            return (Switch) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch found = switchIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheStoredSettingsAndClosesFromOutsideOrIntoTheSetupSheet() {
        store("en", "light", "osmand");
        launch();
        assertFalse(shows("Send feedback"));
        click("Settings");
        // Each row label is followed directly by its current value.
        assertTrue(texts().toString(), showsInOrder("Navigation app", "OsmAnd", "Language", "🇬🇧 English", "Theme", "Light"));
        assertTrue(shows("Map Link Opener v1.3.0"));
        tapOutside();
        // The version line is gone, so the sheet has closed.
        assertFalse(shows("Map Link Opener v1.3.0"));

        click("Settings");
        click("Open links by default");
        assertFalse(shows("Send feedback"));
        assertTrue(shows("Let this app open map links directly, without asking."));
    }

    @Test
    public void unknownStoredSettingsFallBackToTheDefaults() {
        // None of these values is a known language, theme or target app.
        store("xx", "sepia", "bogus");
        launch();
        assertTrue(shows("Convert a map link"));
        click("Settings");
        assertTrue(texts().toString(),
                showsInOrder("Navigation app", "Ask every time", "Language", "🌐 System default", "Theme", "System default"));
    }

    @Test
    public void backClosesAnOpenPickerFirstThenTheSheetAndClosesThePauseSheet() {
        launch();
        click("Settings");
        for (String row : new String[] {"Navigation app", "Language", "Theme"}) {
            click(row);
            // While a picker is open, the sheet's own rows are hidden.
            assertFalse(row, shows("Send feedback"));
            back();
            assertTrue(row, shows("Send feedback"));
        }
        // With no picker open, Back closes the sheet itself. The activity not finishing shows that
        // Back was taken by the sheet.
        back();
        assertFalse(shows("Send feedback"));
        assertFalse(activity.isFinishing());

        switchIn(activity.getWindow().getDecorView()).performClick();
        idle();
        assertTrue(shows("For 1 hour"));
        back();
        assertFalse(shows("For 1 hour"));
        assertFalse(activity.isFinishing());
    }
}
