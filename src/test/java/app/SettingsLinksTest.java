/*
 * Checks that the settings sheet's feedback, support, privacy and imprint rows start the expected
 * activities. Feedback must start a mailto SENDTO intent whose body names the OS, the device and
 * the target app, and the others must start VIEW intents with fixed addresses. The last test makes
 * Robolectric look for a handler, so with none installed no row may start anything and the sheet
 * must stay open.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings sheet's feedback e-mail, support link and privacy / imprint links. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLinksTest extends ScreenDriver {
    @Test
    public void feedbackStartsAMailNamingTheSystemDeviceAndTargetApp() {
        // commit writes the preference before launch, so the stored target app is read when the
        // screen starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("target_app", "osmand").commit();
        launch();
        click("Settings");
        click("Send feedback");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Feedback"));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The expected lines are built from Build's fields. The stored "osmand" must appear under
        // its display name.
        assertTrue(body, body.contains("OS: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                && body.contains("Device: " + Build.MANUFACTURER + " " + Build.MODEL) && body.contains("Target App: OsmAnd"));
    }

    @Test
    public void supportPrivacyAndImprintOpenTheirAddresses() {
        launch();
        click("Settings");
        click("Support development");
        // Each intent is read right after its click, so started returns only that row's intent.
        Intent support = started();
        assertEquals(Intent.ACTION_VIEW, support.getAction());
        assertEquals("https://donate.example/developer", support.getDataString());
        click("Privacy");
        assertEquals("https://developer.example/app/#privacy", started().getDataString());
        click("Imprint");
        assertEquals("https://developer.example/app/#impressum", started().getDataString());
    }

    @Test
    public void withoutAnAppToHandleThemTheSheetsLinksDoNothing() {
        // With this set, starting an intent that no activity resolves fails as it would on a
        // device, and each click must still return without starting anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        click("Settings");
        for (String row : new String[] {"Send feedback", "Support development", "Privacy", "Imprint"}) {
            click(row);
            assertNull(row, started());
        }
        // The sheet is still open after all four rows.
        assertTrue(shows("Send feedback"));
    }
}
