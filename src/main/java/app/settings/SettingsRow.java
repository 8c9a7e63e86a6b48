/*
 * Holds everything needed to call EditorDialog.show and replays that call on each invoke, using
 * the composer it is given. The numeric changedArg is not used beyond a type check.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import editor.EditorDialog;
import language.LanguageOption;

/**
 * Calls EditorDialog.show again with the same captured arguments, so all nine values must stay as they were
 * at capture.
 */
public final class SettingsRow implements Function2 {
    /**
     * This field and the eight after it are passed to EditorDialog.show in declaration order.
     * Their order must therefore match the callee's parameter order.
     */
    public final NavigationAppItem strings;
    public final String title;
    public final String subtitle;
    public final LanguageOption languageOption;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function0 onClose;
    /**
     * Captured at construction. invoke sets the lowest bit (value 1) and passes the result through
     * H.d_2.S, and the stored field itself is left unchanged.
     */
    public final int changedFlags;

    public SettingsRow(NavigationAppItem strings, String title, String subtitle, LanguageOption languageOption, Function1 onSelect, Function1 onToggle, Function1 onChange, Function0 onConfirm, Function0 onClose, int changedFlags) {
        this.strings = strings;
        this.title = title;
        this.subtitle = subtitle;
        this.languageOption = languageOption;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = H.d_2.S(this.changedFlags | 1);
        EditorDialog.show(this.strings, this.title, this.subtitle, this.languageOption, this.onSelect, this.onToggle, this.onChange, this.onConfirm, this.onClose, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
