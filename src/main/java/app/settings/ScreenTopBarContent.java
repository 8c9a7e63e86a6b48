/*
 * Implements the three-argument h callback as two composable bodies selected by which constructor
 * built the instance: the first sets variant 0, the second variant 1. Variant 0 runs in a
 * TopAppBar scope and passes a remembered CardActionHandler of variant 0, plus a
 * MapSettingsContent lambda, to E.b0_2.d. Variant 1 runs in an AnimatedVisibility scope and emits
 * a column of three numbered text blocks, then calls E.b0_2.f with a remembered CardActionHandler
 * of variant 4. Both share the same haptics and state.
 */
package app.settings;

import H.o0;

import screens.ComposeHelpers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenTopBarContent implements H1.f_2 {
    public final int variant;
    public final h0.a haptics;
    public final H.d0_2 state;
    public final NavigationAppItem strings;

    public ScreenTopBarContent(h0.a haptics, H.d0_2 mutableState, NavigationAppItem strings) {
        this.variant = 0;
        this.haptics = haptics;
        this.state = mutableState;
        this.strings = strings;
    }

    /**
     * Takes the same three values as the first constructor in a different argument order and
     * selects variant 1.
     */
    public ScreenTopBarContent(NavigationAppItem strings, h0.a haptics, H.d0_2 mutableState) {
        this.variant = 1;
        this.strings = strings;
        this.haptics = haptics;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q.Q_2 topAppBarScope = (q.Q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                I1.j_2.e(topAppBarScope, "$this$TopAppBar");
                // The 0x11 mask keeps two flag bits; only a result of exactly 16 with composer.B()
                // true skips through composer.P(). For example, 0x10 & 0x11 = 16 skips, while 0x11
                // & 0x11 = 17 composes.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The U call and the p(false) below bracket only the remember step.
                    composer.U(1571541396);
                    h0.a haptics = this.haptics;
                    boolean changed = composer.h(haptics);
                    Object remembered = composer.K();
                    // A new CardActionHandler is made and stored with d0 when haptics changed or K
                    // returns the H.l_2.a marker. Otherwise the instance from an earlier
                    // composition is reused, so a different state alone does not rebuild it.
                    if (changed || remembered == H.l_2.a) {
                        remembered = new CardActionHandler(haptics, this.state, 0);
                        composer.d0(remembered);
                    }
                    H1.a action = (H1.a) remembered;
                    composer.p(false);
                    E.b0_2.d(action, null, false, null, null,
                            P.f_2.b(665874978, new MapSettingsContent(2, this.strings), composer), composer, 196608, 30);
                }
                return v1.m_2.a;
            }
            default: {
                k.j_2 animatedScope = (k.j_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                I1.j_2.e(animatedScope, "$this$AnimatedVisibility");
                T.l_2 modifier = T.l_2.a;
                // The column starts from PaddingKt.h with 16 as its only non-zero amount.
                T.o_2 paddedModifier = PaddingKt.h(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
                int keyHash = composer.P_3;
                o0 localMap = composer.m();
                T.o_2 materialized = T.a.d(composer, paddedModifier);
                r0.j_2.c.getClass();
                r0.n_2 nodeConstructor = r0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                H.d_2.P(composer, r0.i_2.e, columnPolicy);
                H.d_2.P(composer, r0.i_2.d, localMap);
                r0.h_2 hashSetter = r0.i_2.f;
                if (composer.O || !I1.j_2.a(composer.K(), keyHash)) {
                    A.m_2.l(keyHash, composer, keyHash, hashSetter);
                }
                H.d_2.P(composer, r0.i_2.c, materialized);
                NavigationAppItem item = this.strings;
                // The three blocks take the labels "1", "2" and "3" and the texts stepOne to
                // stepThree from strings. They are separated by gaps of 12, and the gap before the
                // button is 14.
                ComposeHelpers.TextBlock("1", item.stepOne, composer, 6);
                float spacing = 12;
                q.c_2.a(composer, SizeKt.c(modifier, spacing));
                ComposeHelpers.TextBlock("2", item.stepTwo, composer, 6);
                q.c_2.a(composer, SizeKt.c(modifier, spacing));
                ComposeHelpers.TextBlock("3", item.stepThree, composer, 6);
                q.c_2.a(composer, SizeKt.c(modifier, 14));
                composer.U(988010828);
                h0.a haptics = this.haptics;
                boolean changed = composer.h(haptics);
                Object remembered = composer.K();
                // As in variant 0, only a change of haptics or an empty slot creates a new
                // handler.
                if (changed || remembered == H.l_2.a) {
                    remembered = new CardActionHandler(haptics, this.state, 4);
                    composer.d0(remembered);
                }
                H1.a action = (H1.a) remembered;
                composer.p(false);
                // The button gets SizeKt.a as its modifier, v.e_2.a built from the same spacing of
                // 12, and a LabelContent of variant 0 for the same strings item.
                E.b0_2.f(action, SizeKt.a, false, v.e_2.a(spacing), null, null, null, null,
                        null, P.f_2.b(392443305, new LabelContent(item, 0), composer), composer, 805306416);
                // This p(true) pairs with the X call above and ends the column. Variant 0 makes no
                // X call and so has no matching p(true).
                composer.p(true);
                return v1.m_2.a;
            }
        }
    }
}
