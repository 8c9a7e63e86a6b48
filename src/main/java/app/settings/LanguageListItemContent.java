/*
 * Renders the list entry at a given index of languages as a clickable surface whose content is an
 * InfoRowContent, with the selected entry tinted. g receives an item scope, the index, the
 * composer and an int of flags. The click action is remembered in the composer and is rebuilt only
 * when its inputs change.
 */
package app.settings;

import E.v1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class LanguageListItemContent extends Lambda<Object> implements H1.g_2 {
    public final List languages;
    public final String selectedCode;
    public final h0.a haptics;
    public final H1.c_2 onItemClick;
    public final H.d0_2 dialogOpen;
    public final NavigationAppItem strings;

    public LanguageListItemContent(List languages, String selectedCode, h0.a haptics, H1.c_2 onItemClick, H.d0_2 dialogOpen, NavigationAppItem strings) {
        // The 4 passed to Lambda is the arity, matching the four arguments of g.
        super(4);
        this.languages = languages;
        this.selectedCode = selectedCode;
        this.haptics = haptics;
        this.onItemClick = onItemClick;
        this.dialogOpen = dialogOpen;
        this.strings = strings;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 0x30 of the incoming flags say whether the scope and the index still need
        // checking. When they are unset, 4 or 2 and 32 or 16 are added from composer.f and
        // composer.d.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Skipping needs dirty & 0x93 to equal 146. For example, incoming flags of 128 with both
        // checks false give 128|2|16 = 146, so composer.P() may run. Flags with bit 0 set never
        // skip.
        if ((((intValue2 & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within languages, or get throws.
            LanguageItem languageItem = (LanguageItem) this.languages.get(intValue);
            // This composer.U is matched by the final composer.p(false), and each inner U below is
            // matched by its own p(false); keep them paired.
            composer.U(1675950377);
            // Selection is plain code equality. A null selectedCode just gives false, but a null
            // item code throws.
            boolean equals = languageItem.code.equals(this.selectedCode);
            v.d_2 shape = v.e_2.a(12);
            composer.U(-1331392863);
            long color = equals ? a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).c, 0.6F) : a0.v_2.f;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1331408046);
            h0.a haptics = this.haptics;
            boolean changed = composer.h(haptics) | composer.f(languageItem);
            H1.c_2 onItemClick = this.onItemClick;
            boolean changed2 = changed | composer.f(onItemClick);
            Object rememberedValue = composer.K();
            // A new action is stored when haptics, item or callback changed, or the stored value is
            // H.l_2.a. The dialogOpen field is not part of this check.
            if (changed2 || rememberedValue == H.l_2.a) {
                rememberedValue = new LanguageSelectAction(haptics, languageItem, onItemClick, this.dialogOpen);
                composer.d0(rememberedValue);
            }
            H1.a onClick = (H1.a) rememberedValue;
            composer.p(false);
            v1_2.b(onClick, fillElement, false, shape, color, 0L, 0.0F, null, null, P.f_2.b(360380941, new InfoRowContent(languageItem, this.strings, equals), composer), composer, 48,
                    996);
            composer.p(false);
        }
        return v1.m_2.a;
    }
}
