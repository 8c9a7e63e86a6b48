/*
 * Lays out one settings row in one of three shapes chosen by kind: a text column beside a themed
 * switch, a flag beside a language label, or a 22-sized icon beside a text label. Each branch
 * builds a measure policy and modifier, then opens a node with composer.X, followed by composer.l
 * when composer.O is true or composer.g0 otherwise. It then sets policy, locals, key hash and
 * modifier through H.d_2.P, emits the children and closes with composer.p(true). selected is the
 * switch state in kind 0. In the other kinds it picks the label style weight and the color fields.
 * The second constructor only fixes kind to 1.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;
import E.w1_2;

import H.V0_2;
import H.o0;

import androidx.compose.foundation.layout.FillElement;

/** Row contents: kind 0 is a switch row, kind 1 a language row, any other kind an icon row. */
public final class InfoRowContent implements H1.e_2 {
    /**
     * Per kind, value and payload must be: kind 0, a H1.c_2 callback and a NavigationAppItem. Kind
     * 1, a LanguageItem and a NavigationAppItem. Any other kind, a g0.e_2 icon and a String
     * label. A mismatch fails at the cast.
     */
    public final int kind;
    /**
     * In kind 0 this is the switch's first argument. In the other kinds it picks F0.l_2.i over
     * F0.l_2.f for the label style, and color field a over q for the label, or a over s for the
     * icon tint.
     */
    public final boolean selected;
    public final Object value;
    public final Object payload;

    /**
     * Any kind is accepted. Values other than 0 and 1 all take the icon branch, so kind 2 and kind
     * -1 render the same way.
     */
    public InfoRowContent(int kind, Object value, Object payload, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.value = value;
        this.payload = payload;
    }

    /**
     * Fixes kind at 1, so the compiler checks that value and payload have the types the language
     * branch casts to.
     */
    public InfoRowContent(LanguageItem value, NavigationAppItem payload, boolean selected) {
        kind = 1;
        this.value = value;
        this.payload = payload;
        this.selected = selected;
    }

    /**
     * Every branch returns the same unit value, and each one repeats the changedArg skip test
     * before drawing.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        boolean selected = this.selected;
        v1.m_2 unit = v1.m_2.a;
        Object payload = this.payload;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // With changedArg 2 (binary 10) and composer.B() true, composer.P() runs and
                    // none of the row is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Padding arguments 16 and 12 on the full-width fill; the icon row uses 16
                        // and 14.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 16, 12);
                        q.P_2 rowPolicy = q.O_2.a(q.k_2.f, T.b_2.n, composer, 54);
                        int rowKeyHash = composer.P_3;
                        o0 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a.d(composer, paddedModifier);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // The node is opened before its setters run. The four H.d_2.P calls come
                        // in the order policy, locals, key hash, modifier, and children are
                        // emitted only after them.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.P(composer, setLocals, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written only for a new node (composer.O), or when
                        // I1.j_2.a(composer.K(), rowKeyHash) is false.
                        if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.P(composer, setModifier, rowModifier);
                        // Text column: title and description
                        T.o_2 weightModifier = q.Q_2.a();
                        q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a.d(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.P(composer, setLocals, columnLocals);
                        if (composer.O || !I1.j_2.a(composer.K(), columnKeyHash)) {
                            A.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H.d_2.P(composer, setModifier, columnModifier);
                        // The title copies typography field j with weight F0.l_2.h, while the
                        // description uses field l as is. The title is colored with scheme field q
                        // and the description with field s.
                        NavigationAppItem item = (NavigationAppItem) payload;
                        String title = item.toggleTitle;
                        V0_2 typography = M1_2.a;
                        A0.K_2 titleStyle = A0.K_2.a(((L1_2) composer.k(typography)).j, 0L, 0L, F0.l_2.h, null,
                                0L, 0, 0L, null, null, 16777211);
                        V0_2 colorScheme = E.D_2.a_2;
                        C1_2.b(title, null, ((E.B) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        A0.K_2 descriptionStyle = ((L1_2) composer.k(typography)).l;
                        long descriptionColor = ((E.B) composer.k(colorScheme)).s;
                        C1_2.b(item.toggleDescription, null, descriptionColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        // Closes the text column, so the switch that follows is a child of the
                        // outer row, not of the column.
                        composer.p(true);
                        // Switch colors
                        long checkedThumb = ((E.B) composer.k(colorScheme)).p;
                        long checkedTrack = ((E.B) composer.k(colorScheme)).a;
                        // transparent fills two slots of w1_2, the third and the eleventh, next to
                        // checkedTrack and disabledCheckedTrack.
                        long transparent = a0.v_2.f;
                        float outlineWidth = G.l_2.a;
                        // Unchecked thumb and border both use E.D_2.e with 24, while unchecked
                        // track and icon both use 39.
                        long checkedIcon = E.D_2.e(11, composer);
                        long uncheckedThumb = E.D_2.e(24, composer);
                        long uncheckedTrack = E.D_2.e(39, composer);
                        long uncheckedBorder = E.D_2.e(24, composer);
                        long uncheckedIcon = E.D_2.e(39, composer);
                        // Each disabled color takes an E.D_2.e color with the factor 1.0, 0.12 or
                        // 0.38 from a0.v_2.b and combines it with scheme field p through a0.K_2.l.
                        // For example, the disabled checked track uses 18 with 0.12, and the
                        // disabled unchecked icon uses 39 with 0.38.
                        long disabledCheckedThumb = a0.K_2.l(a0.v_2.b(E.D_2.e(35, composer), 1.0F),
                                ((E.B) composer.k(colorScheme)).p);
                        long disabledCheckedTrack = a0.K_2.l(a0.v_2.b(E.D_2.e(18, composer), 0.12F),
                                ((E.B) composer.k(colorScheme)).p);
                        long disabledCheckedIcon = a0.K_2.l(a0.v_2.b(E.D_2.e(18, composer), 0.38F),
                                ((E.B) composer.k(colorScheme)).p);
                        long disabledUncheckedThumb = a0.K_2.l(a0.v_2.b(E.D_2.e(18, composer), 0.38F),
                                ((E.B) composer.k(colorScheme)).p);
                        long disabledUncheckedTrack = a0.K_2.l(a0.v_2.b(E.D_2.e(39, composer), 0.12F),
                                ((E.B) composer.k(colorScheme)).p);
                        long disabledUncheckedBorder = a0.K_2.l(a0.v_2.b(E.D_2.e(18, composer), 0.12F),
                                ((E.B) composer.k(colorScheme)).p);
                        long disabledUncheckedIcon = a0.K_2.l(a0.v_2.b(E.D_2.e(39, composer), 0.38F),
                                ((E.B) composer.k(colorScheme)).p);
                        w1_2 switchColors = new w1_2(checkedThumb, checkedTrack, transparent, checkedIcon,
                                uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        // The switch is given this.selected and value cast to H1.c_2. The
                        // remaining arguments are null, false or 0 apart from switchColors.
                        androidx.compose.material3.a.a(this.selected, (H1.c_2) value, null, null, false, switchColors,
                                null, composer, 0);
                        // Closes the outer row opened before the text column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // 16 is both the first padding argument and the size given to c_2.k for
                        // the element q.c_2.a emits between the flag and the label.
                        float spacing = 16;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, spacing, 12);
                        T.f_2 centerVertically = T.b_2.n;
                        q.P_2 rowPolicy = q.O_2.a(q.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        o0 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a.d(composer, paddedModifier);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H.d_2.P(composer, r0.i_2.e, rowPolicy);
                        H.d_2.P(composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.P(composer, r0.i_2.c, rowModifier);
                        LanguageItem language = (LanguageItem) value;
                        // The flag string gets K1.a.L(20) and no color or style, so selected does
                        // not change how it looks.
                        C1_2.b(language.flag, null, 0L, K1.a.L(20), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                        // The "auto" entry shows the item's fallback label instead of its own name
                        String label = language.code.equals("auto") ? ((NavigationAppItem) payload).fallbackLabel
                                : language.nativeName;
                        A0.K_2 labelStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).j, 0L, 0L,
                                selected ? F0.l_2.i : F0.l_2.f, null, 0L, 0, 0L, null, null, 16777211);
                        long labelColor;
                        // Each color branch opens and closes its own keyed group inside the
                        // branch. The icon branch instead closes once after its if.
                        if (selected) {
                            composer.U(-1077543774);
                            labelColor = ((E.B) composer.k(E.D_2.a_2)).a;
                            composer.p(false);
                        } else {
                            composer.U(-1077541244);
                            labelColor = ((E.B) composer.k(E.D_2.a_2)).q;
                            composer.p(false);
                        }
                        C1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        // This branch opens only the row node, so one p(true) closes it.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T.l_2 modifierCompanion = T.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        // 14 here where the other rows use 12.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, spacing, 14);
                        T.f_2 centerVertically = T.b_2.n;
                        q.P_2 rowPolicy = q.O_2.a(q.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        o0 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a.d(composer, paddedModifier);
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H.d_2.P(composer, r0.i_2.e, rowPolicy);
                        H.d_2.P(composer, r0.i_2.d, rowLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.P(composer, r0.i_2.c, rowModifier);
                        long iconTint;
                        // When unselected, the tint uses scheme field s, the same field as the
                        // kind 0 description text. When selected, it uses field a, like the label.
                        if (selected) {
                            composer.U(-1331263292);
                            iconTint = ((E.B) composer.k(E.D_2.a_2)).a;
                        } else {
                            composer.U(-1331262035);
                            iconTint = ((E.B) composer.k(E.D_2.a_2)).s;
                        }
                        composer.p(false);
                        // Starts from T.l_2.a rather than the fill and passes 22 to c_2.h.
                        T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22);
                        // value must be a g0.e_2. The null second argument is the slot where
                        // SummaryCardContent passes its description.
                        E.V_2.a((g0.e_2) value, null, iconModifier, iconTint, composer, 432, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                        A0.K_2 labelStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).j, 0L, 0L,
                                selected ? F0.l_2.i : F0.l_2.f, null, 0L, 0, 0L, null, null, 16777211);
                        long labelColor;
                        if (selected) {
                            composer.U(-1331243228);
                            labelColor = ((E.B) composer.k(E.D_2.a_2)).a;
                        } else {
                            composer.U(-1331241978);
                            labelColor = ((E.B) composer.k(E.D_2.a_2)).q;
                        }
                        composer.p(false);
                        C1_2.b((String) payload, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Closes the icon row; no inner column is opened here.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
