/*
 * Click action for one language entry: it calls a(9) on haptics, hands the entry's code to
 * onSelect, then sets dialogOpen to false. c() delegates to invoke().
 */
package app.settings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class LanguageSelectAction implements H1.a {
    public final h0.a haptics;
    public final LanguageItem language;
    public final Function1 onSelect;
    public final H.d0_2 dialogOpen;

    public LanguageSelectAction(h0.a haptics, LanguageItem language, Function1 onSelect, H.d0_2 dialogOpen) {
        this.haptics = haptics;
        this.language = language;
        this.onSelect = onSelect;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        ((h0.b_2) this.haptics).a(9);
        // Only the code string of the language entry is passed on.
        String code = this.language.code;
        MapsKt.mapOf(new Pair("language", code));
        // onSelect runs before the dialog flag is cleared, so if it throws, dialogOpen keeps its
        // previous value.
        this.onSelect.invoke(code);
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
