/*
 * Draws a padded column holding a header row and, below it, an AnimatedSection that enters and
 * exits through k.r_2 transitions. expandedState drives both the header icon and whether the
 * section is shown. The header's click handler is a cached SettingChangeAction holding haptics,
 * context, expandedState and visibleState, and its semantics come from description, which is also
 * the icon's description. The section receives summary, visibleState, item, haptics, context and
 * primarySelection.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;

import H.U0_2;
import H.V0_2;
import H.o0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/** Card body: a clickable header row that toggles an animated details section below it. */
public final class SummaryCardContent implements H1.f_2 {
    public final h0.a haptics;
    public final Context context;
    public final String description;
    /**
     * Read and unboxed twice per pass, for the icon and for the section, so a null value throws.
     */
    public final H.d0_2 expandedState;
    public final H.d0_2 visibleState;
    public final NavigationAppItem item;
    public final String summary;
    /**
     * Only forwarded to AnimatedSection; nothing here reads it.
     */
    public final H.d0_2 primarySelection;

    public SummaryCardContent(h0.a haptics, Context context, String description, H.d0_2 expandedState,
            H.d0_2 visibleState, NavigationAppItem item, String summary, H.d0_2 primarySelection) {
        this.haptics = haptics;
        this.context = context;
        this.description = description;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.item = item;
        this.summary = summary;
        this.primarySelection = primarySelection;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when (changed & 0x11) == 16 and composer.B() is true. That means bit 4 is set and
        // bit 0 is clear: changed 16 or 48 qualifies, 17 does not.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 20, 16);
            q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            o0 columnLocals = composer.m();
            T.o_2 columnModifier = T.a.d(composer, paddedModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.P(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.P(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !I1.j_2.a(composer.K(), columnKeyHash)) {
                A.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.P(composer, setModifier, columnModifier);
            // Header size arguments are NaN and 48 on the full-width fill.
            T.o_2 headerSizeModifier = androidx.compose.foundation.layout.c_2.a(fillWidth, Float.NaN, 48);
            composer.U(371487140);
            h0.a haptics = this.haptics;
            boolean changedHaptics = composer.h(haptics);
            Context context = this.context;
            // The non-short-circuit | means composer.h(context) runs even when haptics already
            // changed.
            boolean anyChanged = changedHaptics | composer.h(context);
            Object cachedClick = composer.K();
            H.X_2 empty = H.l_2.a;
            H.d0_2 visibleState = this.visibleState;
            U0_2 expandedState = this.expandedState;
            // Only haptics and context are compared. A cached action keeps the expandedState and
            // visibleState it was built with, even if these fields later hold other objects.
            if (anyChanged || cachedClick == empty) {
                SettingChangeAction action = new SettingChangeAction(haptics, context, expandedState, visibleState, 0);
                composer.d0(action);
                cachedClick = action;
            }
            H1.a onClick = (H1.a) cachedClick;
            composer.p(false);
            // Click handling is attached first, and y0.j_2.a then wraps that modifier with the
            // semantics.
            T.o_2 clickableModifier = androidx.compose.foundation.a.d(headerSizeModifier, false, null, onClick, 7);
            composer.U(371516967);
            String description = this.description;
            boolean changedDescription = composer.f(description);
            Object cachedSemantics = composer.K();
            if (changedDescription || cachedSemantics == empty) {
                // DescriptionSemantics uses mode 1 and is rebuilt only when
                // composer.f(description) returns true or the cached value equals empty.
                cachedSemantics = new DescriptionSemantics(description, 1);
                composer.d0(cachedSemantics);
            }
            H1.c_2 semantics = (H1.c_2) cachedSemantics;
            composer.p(false);
            T.o_2 headerModifier = y0.j_2.a(clickableModifier, false, semantics);
            // Header row: title and expand/collapse icon
            q.P_2 rowPolicy = q.O_2.a(q.k_2.f, T.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            o0 rowLocals = composer.m();
            T.o_2 rowModifier = T.a.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.P(composer, setMeasurePolicy, rowPolicy);
            H.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.P(composer, setModifier, rowModifier);
            NavigationAppItem item = this.item;
            String title = item.title;
            A0.K_2 titleStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).h, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null,
                    null, 16777211);
            V0_2 colorScheme = E.D_2.a_2;
            C1_2.b(title, null, ((E.B) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65530);
            // expandedState true selects Q1.f_2.q(), false selects j0.c_2.E(). The icon is tinted
            // with scheme field s, while the title uses field q.
            E.V_2.a(((Boolean) expandedState.getValue()).booleanValue() ? Q1.f_2.q() : j0.c_2.E(), description, null,
                    ((E.B) composer.k(colorScheme)).s, composer, 0, 4);
            composer.p(true);
            // This value decides whether AnimatedSection is shown; visibleState is only passed
            // along.
            boolean expanded = (Boolean) expandedState.getValue();
            k.w_2 enter = k.r_2.b().a(k.r_2.a());
            k.x_2 exit = k.r_2.c().a(k.r_2.d());
            H.d0_2 primarySelection = this.primarySelection;
            String summary = this.summary;
            // AnimatedSection is created anew on every pass that reaches here. Unlike the
            // click action, it is not cached.
            androidx.compose.animation.a.b(expanded, null, enter, exit, null,
                    P.f_2.b(-796462984,
                            new AnimatedSection(summary, visibleState, item, haptics, context, primarySelection),
                            composer),
                    composer, 1600518);
            // Closes the outer column; the header row was already closed by the earlier p(true).
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
