/*
 * Finds the first Google Maps, Apple Maps, OpenStreetMap or geo: link in free text and reads the
 * place it shows. The group of LINK that matched names the service, and link() trims trailing
 * punctuation. detect() then pulls coordinates and a query from that service's parameters, path or
 * fragment. Each public method runs find() on its own input again.
 */
package q1;

import X.Service;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds, names and parses the map links the app converts: Google Maps, Apple Maps, OpenStreetMap and geo: URIs. */
public final class ServiceNames {
    // In the order of LINK's groups.
    public static final List<String> services = Arrays.asList("google_maps", "apple_maps", "openstreetmap", "geo");

    /**
     * Lookahead that makes a host or the /maps segment end at '/', '?', '#', whitespace or the end
     * of the text, so /maps followed by more letters does not match.
     */
    private static final String END = "(?=[/?#\\s]|$)";
    /**
     * Groups 1 to 4 must stay in the order of services, since nameOf maps them by index. A Google
     * host may have one extra two- or three-letter label, as in co.uk. A geo link needs a numeric
     * lat,lon right after the scheme.
     */
    private static final Pattern LINK = Pattern.compile("(?i)\\b(?:"
            + "(https?://(?:(?:www\\.)?google\\.(?:[a-z]{2,3}\\.)?[a-z]{2,3}/maps" + END + "|maps\\.google\\.(?:[a-z]{2,3}\\.)?[a-z]{2,3}" + END
            + "|maps\\.app\\.goo\\.gl/|goo\\.gl/maps/)\\S*)"
            + "|(https?://maps\\.apple\\.com" + END + "\\S*)"
            + "|(https?://(?:www\\.)?(?:openstreetmap|osm)\\.org" + END + "\\S*)"
            + "|(geo:-?\\d+(?:\\.\\d+)?,-?\\d+(?:\\.\\d+)?\\S*))");
    private static final String NUMBER = "(-?\\d+(?:\\.\\d+)?)";
    // "lat,lon", optionally followed by a "(label)".
    private static final Pattern COORDINATES = Pattern.compile("\\s*" + NUMBER + "\\s*,\\s*" + NUMBER + "\\s*(?:\\(.*\\))?");
    /**
     * Only the first two numbers after '/@' are read; a zoom value after them is ignored.
     */
    private static final Pattern GOOGLE_AT = Pattern.compile("/@" + NUMBER + "," + NUMBER);
    private static final Pattern GOOGLE_NAME = Pattern.compile("/maps/(?:place|search)/([^/?#@]+)");
    private static final Pattern OSM_MAP = Pattern.compile("#map=\\d+/" + NUMBER + "/" + NUMBER);

    private ServiceNames() {
    }

    private static Matcher find(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = LINK.matcher(text);
        return matcher.find() ? matcher : null;
    }

    /** The first supported map link in text, without trailing punctuation, or null when detect reads no place from it. */
    public static String findMapUrl(String text) {
        // Short links and bare map hosts carry no place, so they give null here.
        return detect(text) == null ? null : link(text);
    }

    private static String link(String text) {
        Matcher matcher = find(text);
        if (matcher == null) {
            return null;
        }
        String link = matcher.group();
        // Trailing punctuation is dropped; a ")" only when it closes nothing in the link, as in geo:1,2?q=1,2(Home).
        while (true) {
            char last = link.charAt(link.length() - 1);
            long open = link.chars().filter(c -> c == '(').count();
            long close = link.chars().filter(c -> c == ')').count();
            // The counts are taken again on every pass. In '(see geo:1,2).' the match 'geo:1,2).'
            // first loses the dot. It then loses the ')', which no '(' inside the link balances,
            // leaving 'geo:1,2'.
            if (".,;:!?]}>'\"".indexOf(last) < 0 && (last != ')' || close <= open)) {
                return link;
            }
            link = link.substring(0, link.length() - 1);
        }
    }

    /** The id of the service the first map link in url belongs to, or "unknown". */
    public static String nameOf(String url) {
        Matcher matcher = find(url);
        // Only one alternative can take part in a match, so the first non-null group is the
        // service. Null or link-free input gives unknown.
        for (int i = 1; matcher != null && i <= services.size(); i++) {
            if (matcher.group(i) != null) {
                return services.get(i - 1);
            }
        }
        return "unknown";
    }

    /** The place the first map link in url shows; null without a link or with neither coordinates nor a query. */
    public static Service detect(String url) {
        String link = link(url);
        if (link == null) {
            return null;
        }
        Map<String, String> params = params(link);
        String service = nameOf(link);
        Double[] at;
        String query;
        if (service.equals("geo")) {
            // Keeps what lies between 'geo:' and the first '?' or ';', as '1,2' from
            // 'geo:1,2?z=5'.
            at = coordinates(link.substring(4).split("[?;]")[0]);
            // geo:0,0 carries no place, only the query.
            if (at != null && at[0] == 0 && at[1] == 0) {
                at = null;
            }
            query = first(params.get("q"));
        } else if (service.equals("openstreetmap")) {
            // With mlat or mlon missing, the text contains 'null', which COORDINATES rejects, so
            // the #map= fragment is tried next.
            at = coordinates(params.get("mlat") + "," + params.get("mlon"));
            Matcher map = OSM_MAP.matcher(link);
            if (at == null && map.find()) {
                at = coordinates(map.group(1) + "," + map.group(2));
            }
            query = params.get("query");
        } else if (service.equals("apple_maps")) {
            at = coordinates(params.get("ll"));
            query = first(params.get("q"), params.get("address"), params.get("daddr"));
        } else {
            Matcher pin = GOOGLE_AT.matcher(link);
            at = pin.find() ? coordinates(pin.group(1) + "," + pin.group(2)) : coordinates(params.get("ll"));
            Matcher name = GOOGLE_NAME.matcher(link);
            // q wins over query, which wins over the decoded place name; first() skips blank
            // values.
            query = first(params.get("q"), params.get("query"), name.find() ? decode(name.group(1)) : null);
        }
        // A query that is itself "lat,lon" gives the coordinates.
        Double[] queried = coordinates(query);
        if (queried != null) {
            // Coordinates already found keep priority, and the query is dropped either way.
            // q=48.8584,2.2945 on a Google link gives (48.8584, 2.2945) with no query.
            // 'geo:1,2?q=1,2(Home)' keeps (1, 2) and loses the label.
            at = at == null ? queried : at;
            query = null;
        }
        if (at == null && query == null) {
            return null;
        }
        return new Service(at == null ? null : at[0], at == null ? null : at[1], query);
    }

    private static Double[] coordinates(String text) {
        Matcher matcher = text == null ? null : COORDINATES.matcher(text);
        if (matcher == null || !matcher.matches()) {
            return null;
        }
        double lat = Double.parseDouble(matcher.group(1));
        double lon = Double.parseDouble(matcher.group(2));
        // The whole text must match. '52.52,13.405' gives {52.52, 13.405}; '91,0' fails the range
        // check and '5,30 pm' fails the match.
        return Math.abs(lat) <= 90 && Math.abs(lon) <= 180 ? new Double[] {lat, lon} : null;
    }

    private static Map<String, String> params(String link) {
        Map<String, String> params = new HashMap<>();
        int start = link.indexOf('?');
        int end = link.indexOf('#', Math.max(start, 0));
        if (start >= 0) {
            for (String pair : link.substring(start + 1, end < 0 ? link.length() : end).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    // The first value of a repeated key wins. Pairs without '=' or with an empty
                    // name are skipped, and the query ends at the first '#' after the '?'.
                    params.putIfAbsent(pair.substring(0, equals), decode(pair.substring(equals + 1)));
                }
            }
        }
        return params;
    }

    private static String decode(String text) {
        try {
            // URLDecoder turns '+' into a space and throws on a malformed '%' escape, in which
            // case the raw text is kept.
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private static String first(String... values) {
        for (String value : values) {
            if (value != null && !value.trim().isEmpty()) {
                return value;
            }
        }
        return null;
    }
}
