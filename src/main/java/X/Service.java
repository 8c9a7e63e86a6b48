/*
 * Holds the result of parsing a map link: nullable coordinates and an optional query, set once and
 * never changed.
 */
package X;

/** A parsed map link: a place's coordinates, a search query, or both. */
public final class Service {
    public final Double latitude;
    public final Double longitude;
    public final String query;

    public Service(Double latitude, Double longitude, String query) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.query = query;
    }
}
