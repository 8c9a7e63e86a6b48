/*
 * Runs the settings sheet's three pickers from start to finish. Each choice must be written to the
 * "settings" preferences under target_app, lang or theme, must close its picker, and must change
 * what the main screen shows. background and textColour read colours off the live screen, so the
 * theme test compares before and after values instead of fixed colours.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import language.LanguageOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The navigation-app, language and theme pickers of the settings sheet. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest extends ScreenDriver {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private int background() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the first child of the content view has a ColorDrawable background; any other
        // drawable makes the cast fail.
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    private int textColour(String text) {
        // find returns the last view showing the text, which here is the main screen's label.
        return ((TextView) find(text)).getCurrentTextColor();
    }

    @Test
    public void choosingANavigationAppStoresItAndTheScreenUsesIt() {
        PackageInfo waze = new PackageInfo();
        waze.packageName = "com.waze";
        // Installs only the package "com.waze" in Robolectric's package manager, so exactly one
        // option can count as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(waze);
        String link = "https://maps.google.com/?q=48.8584,2.2945";
        setClipboard(link);
        launch();
        click("Settings");
        click("Navigation app");
        List<String> shown = texts();
        for (LanguageOption app : LanguageOption.values()) {
            // SYSTEM_PICKER is listed as "Ask every time" and every other option by its
            // displayName.
            assertTrue(app.name(), shown.contains(app == LanguageOption.SYSTEM_PICKER ? "Ask every time" : app.displayName));
        }
        // Each option's status is the text that comes right after its name in tree order.
        assertEquals("Installed", shown.get(shown.indexOf("Waze") + 1));
        assertEquals(1, Collections.frequency(shown, "Installed"));
        // Exactly one row is marked installed and eleven are marked not installed.
        assertEquals(11, Collections.frequency(shown, "Not installed"));

        click("Waze");
        // The stored value is "waze", not the display name.
        assertEquals("waze", prefs().getString("target_app", null));
        // The picker has closed: the other option names are gone, and the chosen one remains as
        // the row's value.
        assertFalse(shows("Google Maps"));
        assertTrue(shows("Waze"));
        back();
        assertTrue(texts().toString(), shows("Open in Waze"));
        click("Convert a map link");
        type(link);
        // The converted link takes the WAZE form that OpenIntentTest expects, so the stored choice
        // reaches the converter.
        assertTrue(texts().toString(), shows("https://waze.com/ul?ll=48.8584,2.2945&navigate=yes") && shows("Test (Waze)"));
    }

    @Test
    @Config(qualifiers = "de")
    public void choosingALanguageSwitchesTheScreenAndAutoFollowsTheDevice() {
        launch();
        assertTrue(texts().toString(), shows("Kartenlink umwandeln") && !shows("Convert a map link"));
        click("Einstellungen");
        click("Sprache");
        click("Italiano");
        // The language is stored as its code.
        assertEquals("it", prefs().getString("lang", null));
        assertFalse(shows("Scegli lingua"));
        assertTrue(texts().toString(), shows("Converti un link di mappe") && shows("🇮🇹 Italiano") && shows("Impostazioni"));
        // The German texts are gone from both the screen and the sheet, so everything was drawn
        // again in the new language.
        assertFalse(shows("Kartenlink umwandeln") || shows("Sprache"));

        click("Lingua");
        click("Predefinita di sistema");
        // System default is stored as "auto", and the screen goes back to the device's German.
        assertEquals("auto", prefs().getString("lang", null));
        assertTrue(texts().toString(), shows("Kartenlink umwandeln") && shows("🌐 Systemstandard"));
        assertFalse(shows("Converti un link di mappe"));
    }

    @Test
    public void choosingAThemeStoresItAndRecoloursTheScreenAndSystemFollowsNightMode() {
        launch();
        int light = background();
        int lightText = textColour("Convert a map link");
        click("Settings");
        click("Theme");
        click("Dark");
        assertEquals("dark", prefs().getString("theme", null));
        assertFalse(shows("Light"));
        int dark = background();
        // Only inequality is checked, so the test holds whatever the theme's actual colours are.
        assertNotEquals(light, dark);
        assertNotEquals(lightText, textColour("Convert a map link"));

        click("Theme");
        click("Light");
        assertEquals("light", prefs().getString("theme", null));
        assertEquals(light, background());

        // Switches the device to night mode, so that "System default" must now give the dark
        // background recorded earlier.
        RuntimeEnvironment.setQualifiers("+night");
        click("Theme");
        click("System default");
        assertEquals("system", prefs().getString("theme", null));
        assertEquals(dark, background());
    }
}
