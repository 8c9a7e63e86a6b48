/*
 * Lists the navigation apps that links can open in, each with a display name and package, plus a
 * system picker that has no package. The stored key is the lower-cased constant name, and fromKey
 * maps stored values back to constants, falling back to the picker. isAvailable asks the package
 * manager whether an app is installed.
 */
package language;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The navigation app links are opened in, in the order MapButtonLabel's labels follow. */
public enum LanguageOption {
    /**
     * Renaming a constant changes its stored key, so a previously saved value would no longer
     * match and fromKey would return SYSTEM_PICKER.
     */
    GOOGLE_MAPS("Google Maps", "com.google.android.apps.maps"),
    WAZE("Waze", "com.waze"),
    ORGANIC_MAPS("Organic Maps", "app.organicmaps"),
    OSMAND("OsmAnd", "net.osmand"),
    HERE_WEGO("HERE WeGo", "com.here.app.maps"),
    YANDEX_MAPS("Yandex Maps", "ru.yandex.yandexmaps"),
    MAGIC_EARTH("Magic Earth", "com.generalmagic.magicearth"),
    CITYMAPPER("Citymapper", "com.citymapper.app.release"),
    KOMOOT("Komoot", "de.komoot.android"),
    TOMTOM_AMIGO("TomTom AmiGO", "com.tomtom.amigo"),
    SYGIC("Sygic", "com.sygic.aura"),
    LOCUS_MAP("Locus Map", "menion.android.locus"),
    SYSTEM_PICKER("System picker", null);

    // The value stored under "target_app".
    public final String key = name().toLowerCase(Locale.ROOT);
    public final String displayName;
    public final String packageName;
    // Only the system picker has no package to look up, so it shows the explore icon and no badge.
    public final boolean hasExploreIcon;

    LanguageOption(String displayName, String packageName) {
        this.displayName = displayName;
        this.packageName = packageName;
        this.hasExploreIcon = packageName == null;
    }

    /** Whether the app is installed; the system picker always is. */
    public boolean isAvailable(Context context) {
        if (packageName == null) {
            return true;
        }
        try {
            // Flags 0 asks for no extra package details; only whether the lookup succeeds matters
            // here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static List<LanguageOption> getEntries() {
        // Wraps a fresh copy of values() in a fixed-size list, so callers cannot change the enum's
        // own array.
        return Arrays.asList(values());
    }

    /** The option stored under key; unknown or missing keys give the system picker. */
    public static LanguageOption fromKey(String key) {
        // Example: "waze" returns WAZE, but null or "Waze" match nothing, because keys are lower
        // case and equals with null is false, so SYSTEM_PICKER is returned.
        for (LanguageOption option : values()) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return SYSTEM_PICKER;
    }
}
