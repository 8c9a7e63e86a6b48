/*
 * Launches the main screen and checks the title, the card header and the management entry. It then
 * taps each footer link and expects a VIEW intent whose address ends in the matching fragment.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen and its footer links. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends ScreenDriver {
    @Test
    public void showsTheMainScreenAndOpensTheFooterLinks() {
        launch();
        assertTrue(texts().toString(), shows("Map Link Opener") && shows("How it works") && shows("Manage link handling"));
        click("Privacy");
        Intent privacy = started();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://developer.example/app/#privacy", privacy.getDataString());
        click("Imprint");
        // The second footer link targets the impressum fragment, while its label reads Imprint.
        assertEquals("https://developer.example/app/#impressum", started().getDataString());
    }
}
