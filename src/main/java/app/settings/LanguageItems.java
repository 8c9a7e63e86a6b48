/*
 * Lists the languages the picker offers as a fixed, unmodifiable list.
 * NavigationAppItem.forLanguage also scans it to decide whether a stored code has its own bundle,
 * so a code missing from this list falls back to the device locale.
 */
package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The UI languages the language picker offers: "auto" (the device's language) first, then one per strings bundle. */
public final class LanguageItems {
    public static final List<LanguageItem> ALL = Collections.unmodifiableList(Arrays.asList(
            new LanguageItem("auto", "Auto", "🌐"),
            new LanguageItem("en", "English", "🇬🇧"),
            new LanguageItem("de", "Deutsch", "🇩🇪"),
            new LanguageItem("fr", "Français", "🇫🇷"),
            new LanguageItem("es", "Español", "🇪🇸"),
            new LanguageItem("it", "Italiano", "🇮🇹")));
}
