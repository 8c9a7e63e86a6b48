/*
 * Checks ServiceNames. findMapUrl picks the first map link out of free text, nameOf names the
 * service from the text's link, and detect reads coordinates and a query into a Service, or
 * returns null when it finds neither. place joins these into one string, so each form needs only
 * one equality check.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import X.Service;

import org.junit.Test;

import q1.ServiceNames;

/** The link rules: finding a map link in a text, naming its service and reading the place from it. */
public class RulesTest {
    /** "service lat,lon query" for the first map link in text, or "null". */
    private static String place(String text) {
        Service place = ServiceNames.detect(text);
        // nameOf is given the whole text, not the found link. String concatenation writes null
        // fields as "null".
        return place == null ? "null" : ServiceNames.nameOf(text) + " " + place.latitude + "," + place.longitude + " " + place.query;
    }

    @Test
    public void readsEachGoogleForm() {
        // The @lat,lon,zoom path gives the coordinates, and the zoom is dropped.
        assertEquals("google_maps 48.8584,2.2945 null", place("https://www.google.com/maps/@48.8584,2.2945,17z"));
        assertEquals("google_maps 48.8584,2.2945 null", place("https://maps.google.com/?q=48.8584,2.2945"));
        // A q that is not a coordinate pair becomes the query, with + decoded to a space.
        assertEquals("google_maps null,null Eiffel Tower", place("https://maps.google.com/?q=Eiffel+Tower"));
        // A place path with @ coordinates gives both the name and the point.
        assertEquals("google_maps 48.8584,2.2945 Eiffel Tower",
                place("https://www.google.com/maps/place/Eiffel+Tower/@48.8584,2.2945,17z/data=!3m1"));
        // Percent-encoded UTF-8 is decoded, another country domain still counts as google_maps,
        // and hl is ignored.
        assertEquals("google_maps null,null Cafés Paris", place("https://www.google.de/maps/search/Caf%C3%A9s+Paris?hl=de"));
        // The ll parameter is read, and the negative latitude is kept.
        assertEquals("google_maps -33.8568,151.2153 null", place("https://maps.google.com/maps?ll=-33.8568,151.2153&z=15"));
    }

    @Test
    public void readsAppleOsmAndGeoForms() {
        assertEquals("apple_maps 48.8584,2.2945 Eiffel Tower", place("https://maps.apple.com/?ll=48.8584,2.2945&q=Eiffel%20Tower"));
        // The address parameter is read as the query.
        assertEquals("apple_maps null,null 1 Infinite Loop", place("https://maps.apple.com/?address=1+Infinite+Loop"));
        // mlat and mlon take priority over the centre in the #map fragment.
        assertEquals("openstreetmap 52.52,13.405 null", place("https://www.openstreetmap.org/?mlat=52.52&mlon=13.405#map=12/50.1/8.6"));
        // With no mlat or mlon, the fragment's zoom/lat/lon supplies the point.
        assertEquals("openstreetmap 52.52,13.405 null", place("https://osm.org/#map=15/52.52/13.405"));
        assertEquals("geo 48.8584,2.2945 null", place("geo:48.8584,2.2945"));
        // geo:0,0 counts as having no coordinates, leaving only the query.
        assertEquals("geo null,null Eiffel Tower", place("geo:0,0?q=Eiffel+Tower"));
        assertEquals("geo 1.5,-2.5 Home", place("geo:1.5,-2.5?q=Home"));
    }

    @Test
    public void findsNoPlaceWithoutALinkOrWithoutCoordinatesAndQuery() {
        // A comma between digits in plain text is not a link.
        assertNull(ServiceNames.findMapUrl("Meet me at the station at 5,30"));
        // An unknown host is not recognised, even with an @ path.
        assertEquals("unknown", ServiceNames.nameOf("https://example.com/maps/@1,2"));
        assertNull(ServiceNames.detect("https://example.com/maps/@1,2"));
        // A short link gets a service name but no place, since it holds no coordinates or query.
        assertEquals("google_maps", ServiceNames.nameOf("https://maps.app.goo.gl/AbC123"));
        assertNull(ServiceNames.detect("https://maps.app.goo.gl/AbC123"));
        assertNull(ServiceNames.detect("https://www.openstreetmap.org/about"));
        // A latitude above 90 and a longitude above 180 are rejected.
        assertNull("out of range", ServiceNames.detect("geo:91,200"));
    }

    @Test
    public void findsTheLinkInsideTextWithoutTrailingPunctuation() {
        // The closing parenthesis and the full stop after the link are cut off.
        assertEquals("https://maps.google.com/?q=1,2", ServiceNames.findMapUrl("Here (https://maps.google.com/?q=1,2)."));
        assertEquals("https://maps.apple.com/?ll=1,2", ServiceNames.findMapUrl("Look: https://maps.apple.com/?ll=1,2!\nbye"));
        // The parentheses inside the link are kept, and only the trailing comma is cut off.
        assertEquals("geo:1,2?q=1,2(Home)", ServiceNames.findMapUrl("See geo:1,2?q=1,2(Home), ok"));
        // The first link in the text wins.
        assertEquals("https://osm.org/#map=5/1/2", ServiceNames.findMapUrl("first https://osm.org/#map=5/1/2; then geo:3,4"));
        // A path that only begins with "maps" does not count as a map link.
        assertNull("no map host", ServiceNames.findMapUrl("https://www.google.com/mapsearch?q=1,2"));
    }
}
