/*
 * Checks the VIEW intent that ComposeHelpers.buildOpenIntent builds for each place and
 * LanguageOption. A place can have coordinates only, coordinates with a name, or a name only. The
 * open helper makes the checks every case shares: the action is VIEW and the package is the
 * option's packageName. It returns the intent, so each test only compares the data URI.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import X.Service;

import android.content.Intent;

import language.LanguageOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.ComposeHelpers;

/** The VIEW intent each kind of navigation app gets for a place: its package and the URI form it takes. */
@RunWith(RobolectricTestRunner.class)
public class OpenIntentTest {
    /**
     * POINT has coordinates and no query, NAMED adds a name, and QUERY has only the name, with
     * null coordinates.
     */
    private static final Service POINT = new Service(48.8584, 2.2945, null);
    private static final Service NAMED = new Service(48.8584, 2.2945, "Eiffel Tower");
    private static final Service QUERY = new Service(null, null, "Eiffel Tower");

    private static Intent open(Service place, LanguageOption app) {
        Intent intent = ComposeHelpers.buildOpenIntent(place, app, RuntimeEnvironment.getApplication());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // For SYSTEM_PICKER the packageName is null, so this check also proves that the intent
        // names no package.
        assertEquals(app.packageName, intent.getPackage());
        return intent;
    }

    @Test
    public void theSystemPickerGetsAPlainGeoUri() {
        assertNull(open(POINT, LanguageOption.SYSTEM_PICKER).getPackage());
        // Coordinates without a name give the bare geo form.
        assertEquals("geo:48.8584,2.2945", open(POINT, LanguageOption.SYSTEM_PICKER).getDataString());
        // A name adds q=lat,lon(name), with the space encoded as %20.
        assertEquals("geo:48.8584,2.2945?q=48.8584,2.2945(Eiffel%20Tower)", open(NAMED, LanguageOption.SYSTEM_PICKER).getDataString());
        // With null coordinates the geo URI uses 0,0 and puts the name in q.
        assertEquals("geo:0,0?q=Eiffel%20Tower", open(QUERY, LanguageOption.SYSTEM_PICKER).getDataString());
        // 48.0 is written as 48 and -2.50 as -2.5, so trailing zeros are dropped, and an empty
        // query adds no ?q part.
        assertEquals("geo:48,-2.5", open(new Service(48.0, -2.50, ""), LanguageOption.SYSTEM_PICKER).getDataString());
    }

    @Test
    public void urlAppsGetTheirOwnLinks() {
        // NAMED has a name, yet its coordinates go into the query. The name is used only when the
        // coordinates are null, as the next case shows.
        assertEquals("https://www.google.com/maps/search/?api=1&query=48.8584,2.2945",
                open(NAMED, LanguageOption.GOOGLE_MAPS).getDataString());
        assertEquals("https://www.google.com/maps/search/?api=1&query=Eiffel%20Tower",
                open(QUERY, LanguageOption.GOOGLE_MAPS).getDataString());
        assertEquals("https://waze.com/ul?ll=48.8584,2.2945&navigate=yes", open(POINT, LanguageOption.WAZE).getDataString());
        assertEquals("https://waze.com/ul?q=Eiffel%20Tower", open(QUERY, LanguageOption.WAZE).getDataString());
        // YANDEX_MAPS puts longitude before latitude in pt and adds z=16.
        assertEquals("yandexmaps://maps.yandex.ru/?pt=2.2945,48.8584&z=16", open(POINT, LanguageOption.YANDEX_MAPS).getDataString());
        assertEquals("https://citymapper.com/directions?endname=Eiffel%20Tower", open(QUERY, LanguageOption.CITYMAPPER).getDataString());
    }

    @Test
    public void geoAppsGetGeoUrisAndSygicFallsBackToOneForAQuery() {
        // OSMAND and ORGANIC_MAPS get exactly the geo URIs that the system picker gets.
        assertEquals("geo:48.8584,2.2945?q=48.8584,2.2945(Eiffel%20Tower)", open(NAMED, LanguageOption.OSMAND).getDataString());
        assertEquals("geo:0,0?q=Eiffel%20Tower", open(QUERY, LanguageOption.ORGANIC_MAPS).getDataString());
        // SYGIC's coordinate form puts longitude first, separates the parts with | and ends in
        // drive.
        assertEquals("com.sygic.aura://coordinate|2.2945|48.8584|drive", open(POINT, LanguageOption.SYGIC).getDataString());
        // With no coordinates, SYGIC falls back to the geo query form.
        assertEquals("geo:0,0?q=Eiffel%20Tower", open(QUERY, LanguageOption.SYGIC).getDataString());
    }
}
