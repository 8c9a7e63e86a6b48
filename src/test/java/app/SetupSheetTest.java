/*
 * Tests the sheet that guides the user to turn on open-by-default link handling. Its status count
 * comes from the faked domain verification states set before launch. Its button starts the system
 * settings screen for this package and closes the sheet. It can also be opened from "How it works"
 * and from the settings sheet. sheetShown recognises the sheet by its lead sentence.
 */
package app;

import static android.content.pm.verify.domain.DomainVerificationUserState.DOMAIN_STATE_NONE;
import static android.content.pm.verify.domain.DomainVerificationUserState.DOMAIN_STATE_SELECTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "open by default" setup sheet, from each of its openers. */
@RunWith(RobolectricTestRunner.class)
public class SetupSheetTest extends ScreenDriver {
    private boolean sheetShown() {
        return shows("Let this app open map links directly, without asking.");
    }

    @Test
    public void showsTheStatusAndStepsAndOpensTheSettings() {
        // One host is selected and one is not, which should give "1 of 2".
        setHostStates(Map.of("maps.google.com", DOMAIN_STATE_SELECTED, "osm.org", DOMAIN_STATE_NONE));
        launch();
        click("Set up link handling");
        // The same status text appears on the main screen's card and in the sheet.
        assertEquals("status card and sheet", 2, Collections.frequency(texts(), "1 of 2 link types enabled"));
        assertTrue(texts().toString(), sheetShown()
                && shows("Tap the button below to open this app's settings.")
                && shows("Choose “Open by default” and turn on “Open supported links”.")
                && shows("Tap “Add link” and select all links."));

        click("Open settings"); // the button: the last "Open settings" (the first is step one's title)
        Intent settings = started();
        assertEquals("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", settings.getAction());
        // The settings screen is aimed at this app's own package through a package: URI.
        assertEquals("package:app.maplinks", settings.getDataString());
        assertFalse("closed", sheetShown());
    }

    /** (The status row opens it too: StatusCardTest.) */
    @Test
    public void opensFromHowItWorksAndTheSettingsAndLaterCloses() {
        launch();
        click("How it works");
        click("Set up now");
        assertTrue("how it works", sheetShown());
        click("Later");
        assertFalse(sheetShown());

        click("Settings");
        click("Open links by default");
        assertTrue("settings row", sheetShown());
        // Opening setup from the settings sheet also closes the settings sheet.
        assertFalse("the settings sheet closed", shows("Send feedback"));
    }
}
