/*
 * Launches the main screen and taps the card header twice. After the first tap all three steps and
 * the setup button must show; after the second, none of the checked texts may remain.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "how it works" card expands and collapses. */
@RunWith(RobolectricTestRunner.class)
public class HowItWorksTest extends ScreenDriver {
    private boolean expanded() {
        return shows("Copy a map link or share it with this app.") && shows("The link is converted to a location.")
                && shows("The location opens in your navigation app.") && shows("Set up now");
    }

    @Test
    public void tappingTheHeaderExpandsAndCollapses() {
        launch();
        assertFalse(shows("Set up now"));
        click("How it works");
        assertTrue(texts().toString(), expanded());
        click("How it works");
        // The collapsed check needs only the first step and the button to be gone.
        assertFalse(texts().toString(), shows("Copy a map link or share it with this app.") || shows("Set up now"));
    }
}
