/*
 * Loads every UI string of one language from a Resources object into final fields at construction,
 * so screens read plain fields instead of calling getString each time. forLanguage picks which
 * Resources to use: the context's own for "auto" or unlisted codes, or those of a configuration
 * context set to the code's locale. The Resources object is kept for the few strings that take
 * format arguments or are read on demand, so those texts come out in the same language as the
 * fields.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.R;

import java.util.Locale;

/** The UI texts of one language, read from the string resources of the same names. */
public final class NavigationAppItem {
    /**
     * Each field is set exactly once in the constructor from the string resource of the same name;
     * adding a field needs both a matching resource and a line there.
     */
    public final String headerText, settingsDescription, title, subtitle, cardTitle, appName, openInFormat,
            testFormat, customAppName, systemPickerLabel, localizedAppName, notInstalledFormat,
            openFailedMessage, launchFailedMessage, copiedMessage, shareTitle, settingsTitle,
            chevronDescription, lockMessage, selectedText, fallbackText, checkedText, uncheckedText,
            contentDescription, toggleTitle, toggleDescription, toggleOnLabel, toggleOffLabel,
            expandableSectionTitle, stepOne, stepTwo, stepThree, sheetTitle, sheetSubtitle, neutralStatusText,
            stepOneTitle, stepOneDescription, stepTwoTitle, stepTwoDescription, stepThreeTitle,
            stepThreeDescription, highlightedText, normalText, pauseTitle, pauseDescription, pauseOneHourLabel,
            pauseEightHoursLabel, pauseUntilMorningLabel, pauseOffLabel, languagePickerTitle, languageTitle,
            autoLanguageName, fallbackLabel, themeTitle, themeSystemLabel, themeLightLabel, themeDarkLabel,
            appChoiceTitle, extraActionTitle, extraActionSubtitle, contactTitle, favoriteTitle,
            favoriteSubtitle, footerText, stepsButtonLabel, pasteLabel, copyLabel, shareLabel, backLabel,
            openSettingsLabel, setupHint, laterLabel, primaryButtonSetupLabel, primaryButtonManageLabel;
    /**
     * Kept after construction for the formatted and on-demand strings below, so they resolve in
     * the same locale as the fields.
     */
    private final Resources res;

    /**
     * AppContent calls this through forLanguage only when a language's slot is empty and remembers
     * the result, so these lookups are not repeated on each recomposition.
     */
    public NavigationAppItem(Resources res) {
        this.res = res;
        headerText = res.getString(R.string.headerText);
        settingsDescription = res.getString(R.string.settingsDescription);
        title = res.getString(R.string.title);
        subtitle = res.getString(R.string.subtitle);
        cardTitle = res.getString(R.string.cardTitle);
        appName = res.getString(R.string.appName);
        openInFormat = res.getString(R.string.openInFormat);
        testFormat = res.getString(R.string.testFormat);
        customAppName = res.getString(R.string.customAppName);
        systemPickerLabel = res.getString(R.string.systemPickerLabel);
        localizedAppName = res.getString(R.string.localizedAppName);
        notInstalledFormat = res.getString(R.string.notInstalledFormat);
        openFailedMessage = res.getString(R.string.openFailedMessage);
        launchFailedMessage = res.getString(R.string.launchFailedMessage);
        copiedMessage = res.getString(R.string.copiedMessage);
        shareTitle = res.getString(R.string.shareTitle);
        settingsTitle = res.getString(R.string.settingsTitle);
        chevronDescription = res.getString(R.string.chevronDescription);
        lockMessage = res.getString(R.string.lockMessage);
        selectedText = res.getString(R.string.selectedText);
        fallbackText = res.getString(R.string.fallbackText);
        checkedText = res.getString(R.string.checkedText);
        uncheckedText = res.getString(R.string.uncheckedText);
        contentDescription = res.getString(R.string.contentDescription);
        toggleTitle = res.getString(R.string.toggleTitle);
        toggleDescription = res.getString(R.string.toggleDescription);
        toggleOnLabel = res.getString(R.string.toggleOnLabel);
        toggleOffLabel = res.getString(R.string.toggleOffLabel);
        expandableSectionTitle = res.getString(R.string.expandableSectionTitle);
        stepOne = res.getString(R.string.stepOne);
        stepTwo = res.getString(R.string.stepTwo);
        stepThree = res.getString(R.string.stepThree);
        sheetTitle = res.getString(R.string.sheetTitle);
        sheetSubtitle = res.getString(R.string.sheetSubtitle);
        neutralStatusText = res.getString(R.string.neutralStatusText);
        stepOneTitle = res.getString(R.string.stepOneTitle);
        stepOneDescription = res.getString(R.string.stepOneDescription);
        stepTwoTitle = res.getString(R.string.stepTwoTitle);
        stepTwoDescription = res.getString(R.string.stepTwoDescription);
        stepThreeTitle = res.getString(R.string.stepThreeTitle);
        stepThreeDescription = res.getString(R.string.stepThreeDescription);
        highlightedText = res.getString(R.string.highlightedText);
        normalText = res.getString(R.string.normalText);
        pauseTitle = res.getString(R.string.pauseTitle);
        pauseDescription = res.getString(R.string.pauseDescription);
        pauseOneHourLabel = res.getString(R.string.pauseOneHourLabel);
        pauseEightHoursLabel = res.getString(R.string.pauseEightHoursLabel);
        pauseUntilMorningLabel = res.getString(R.string.pauseUntilMorningLabel);
        pauseOffLabel = res.getString(R.string.pauseOffLabel);
        languagePickerTitle = res.getString(R.string.languagePickerTitle);
        languageTitle = res.getString(R.string.languageTitle);
        autoLanguageName = res.getString(R.string.autoLanguageName);
        fallbackLabel = res.getString(R.string.fallbackLabel);
        themeTitle = res.getString(R.string.themeTitle);
        themeSystemLabel = res.getString(R.string.themeSystemLabel);
        themeLightLabel = res.getString(R.string.themeLightLabel);
        themeDarkLabel = res.getString(R.string.themeDarkLabel);
        appChoiceTitle = res.getString(R.string.appChoiceTitle);
        extraActionTitle = res.getString(R.string.extraActionTitle);
        extraActionSubtitle = res.getString(R.string.extraActionSubtitle);
        contactTitle = res.getString(R.string.contactTitle);
        favoriteTitle = res.getString(R.string.favoriteTitle);
        favoriteSubtitle = res.getString(R.string.favoriteSubtitle);
        footerText = res.getString(R.string.footerText);
        stepsButtonLabel = res.getString(R.string.stepsButtonLabel);
        pasteLabel = res.getString(R.string.pasteLabel);
        copyLabel = res.getString(R.string.copyLabel);
        shareLabel = res.getString(R.string.shareLabel);
        backLabel = res.getString(R.string.backLabel);
        openSettingsLabel = res.getString(R.string.openSettingsLabel);
        setupHint = res.getString(R.string.setupHint);
        laterLabel = res.getString(R.string.laterLabel);
        primaryButtonSetupLabel = res.getString(R.string.primaryButtonSetupLabel);
        primaryButtonManageLabel = res.getString(R.string.primaryButtonManageLabel);
    }

    /** The texts for a language code; "auto" and codes without a bundle follow the device's locale. */
    public static NavigationAppItem forLanguage(Context context, String code) {
        // The loop scans the whole list with no early exit, and any match sets known. For example,
        // "de" matches and gives a German bundle, while "pt" matches nothing and falls back to the
        // device locale.
        boolean known = false;
        for (LanguageItem item : LanguageItems.ALL) {
            known |= item.code.equals(code);
        }
        // "auto" is itself in the list and so counts as known; it is tested separately so that it
        // uses the unmodified device resources rather than a locale built from its tag.
        if (!known || "auto".equals(code)) {
            return new NavigationAppItem(context.getResources());
        }
        // The configuration is copied before setLocale, so the context's own configuration stays
        // unchanged and only the new context sees the chosen locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(code));
        // Every call builds a fresh configuration context, whose Resources resolve strings in the
        // chosen locale.
        return new NavigationAppItem(context.createConfigurationContext(configuration).getResources());
    }

    public String labelFor(int count) {
        // The count fills the resource's single format argument; the wording and plural form come
        // from the resource itself.
        return res.getString(R.string.labelFor, count);
    }

    public String warningLabelFor(int total, int count) {
        // Arguments go in total-then-count order; swapping them at a call site would swap the two
        // numbers in the text.
        return res.getString(R.string.warningLabelFor, total, count);
    }

    public String successMessage(int count) {
        return res.getString(R.string.successMessage, count);
    }

    public String warningMessage(int total, int count) {
        // Uses the same total-then-count argument order as warningLabelFor.
        return res.getString(R.string.warningMessage, total, count);
    }

    public String firstLinkLabel() {
        // Read on each call rather than cached, from the same Resources as the fields.
        return res.getString(R.string.firstLinkLabel);
    }

    public String secondLinkLabel() {
        return res.getString(R.string.secondLinkLabel);
    }
}
