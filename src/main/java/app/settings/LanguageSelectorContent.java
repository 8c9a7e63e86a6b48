/*
 * Draws one language option as a row made of an icon and a column holding the option's label.
 * Options without the Explore icon also get a rounded badge whose text comes from SubtitleText.
 * The selected flag changes the icon tint, the label colour and the fourth text-style argument,
 * while highlighted changes only the badge colour. i takes the composer and an int of flags, and
 * the flags decide whether the body runs at all.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;
import E.v1_2;

import H.T0_2;
import H.o0;

import androidx.compose.foundation.layout.FillElement;

import language.LanguageOption;

public final class LanguageSelectorContent implements H1.e_2 {
    public final LanguageOption option;
    public final boolean selected;
    public final boolean highlighted;
    public final NavigationAppItem strings;

    public LanguageSelectorContent(LanguageOption languageOption, boolean z, boolean z2, NavigationAppItem navigationAppItem) {
        this.option = languageOption;
        this.selected = z;
        this.highlighted = z2;
        this.strings = navigationAppItem;
    }

    @Override
    public final Object i(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        // With flags of 2 and composer.B() true, only composer.P() runs. Flags of 0, 1 or 3 always
        // draw, since flags & 3 must equal 2 to skip.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same spacing of 16 goes to the row modifier and to the gap between the icon and
            // the column.
            float spacing = 16;
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillElement, spacing, 14);
            T.f_2 verticalAlignment = T.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            o0 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a.d(composer, rowModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            // composer.X() opens the row node, which the last composer.p(true) closes. The column
            // below opens with its own X() and closes with the earlier p(true) after the label.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.P(composer, setPolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.P(composer, setLocals, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.P(composer, setModifier, rowMaterialized);
            LanguageOption option = this.option;
            g0.e_2 icon;
            // Options with hasExploreIcon use the vector held in K1.a.d and build it only when
            // that field is null. All other options take Q1.f_2.t().
            if (option.hasExploreIcon) {
                icon = K1.a.d;
                if (icon == null) {
                    // Outlined.Explore vector, built once and cached
                    g0.d_2 builder = new g0.d_2("Outlined.Explore", false);
                    int fillType = g0.A_2.a;
                    a0.Q_2 fill = new a0.Q_2(a0.v_2.b);
                    T0_2 path = new T0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(6.5F, 17.5F);
                    path.g(7.51F, -3.49F);
                    path.f(17.5F, 6.5F);
                    path.f(9.99F, 9.99F);
                    path.f(6.5F, 17.5F);
                    path.a();
                    path.h(12.0F, 10.9F);
                    path.c(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                    path.j(-0.49F, 1.1F, -1.1F, 1.1F);
                    path.j(-1.1F, -0.49F, -1.1F, -1.1F);
                    path.j(0.49F, -1.1F, 1.1F, -1.1F);
                    path.a();
                    g0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    K1.a.d = icon;
                }
            } else {
                icon = Q1.f_2.t();
            }
            boolean selected = this.selected;
            long iconTint;
            // Selected options take field a of the E.B read from composer.k(E.D_2.a_2), and others
            // take field s. Each branch wraps the read in its own U and p(false) pair.
            if (selected) {
                composer.U(-1331156700);
                iconTint = ((E.B) composer.k(E.D_2.a_2)).a;
                composer.p(false);
            } else {
                composer.U(-1331155443);
                iconTint = ((E.B) composer.k(E.D_2.a_2)).s;
                composer.p(false);
            }
            E.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), iconTint, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            T.o_2 columnModifier = q.Q_2.a();
            q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a.d(composer, columnModifier);
            composer.X();
            // The column reuses nodeFactory and the four setters fetched for the row, so its node
            // setup runs in the same order: policy, locals, key hash, modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.P(composer, setPolicy, columnPolicy);
            H.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !I1.j_2.a(composer.K(), columnKeyHash)) {
                A.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.P(composer, setModifier, columnMaterialized);
            LanguageOption systemPicker = LanguageOption.SYSTEM_PICKER;
            NavigationAppItem strings = this.strings;
            // SYSTEM_PICKER is matched by reference and shows strings.systemPickerLabel instead of
            // its displayName. Every other option shows displayName.
            String label = option == systemPicker ? strings.systemPickerLabel : option.displayName;
            A0.K_2 textStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).j, 0L, 0L, selected ? F0.l_2.i : F0.l_2.f, null, 0L, 0, 0L, null, null,
                    16777211);
            long textColor;
            // Both branches open a group with composer.U and share the single composer.p(false)
            // that follows, so exactly one group is closed either way.
            if (selected) {
                composer.U(77292835);
                textColor = ((E.B) composer.k(E.D_2.a_2)).a;
            } else {
                composer.U(77294085);
                textColor = ((E.B) composer.k(E.D_2.a_2)).q;
            }
            composer.p(false);
            C1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            // This group wraps the badge and is closed by the p(false) after it even when no badge
            // is drawn, so the group count stays the same for both kinds of option.
            composer.U(-1331122361);
            if (!option.hasExploreIcon) {
                // The badge shape comes from v.e_2.a(6), half the 12 used for the list entries in
                // LanguageListItemContent.
                v.d_2 shape = v.e_2.a(6);
                boolean highlighted = this.highlighted;
                long badgeColor;
                // Highlighted badges use field a with 0.12 passed to a0.v_2.b, and others use
                // field B with 0.25. For example, an unselected but highlighted option gets an
                // icon tinted from s and a badge tinted from a.
                if (highlighted) {
                    composer.U(1685049496);
                    badgeColor = a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).a, 0.12F);
                    composer.p(false);
                } else {
                    composer.U(1685195537);
                    badgeColor = a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).B, 0.25F);
                    composer.p(false);
                }
                v1_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, P.f_2.b(595083489, new SubtitleText(highlighted, strings), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
