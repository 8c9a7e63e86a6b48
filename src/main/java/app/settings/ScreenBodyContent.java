/*
 * Implements the two-argument i callback as two composable bodies chosen by variant, each taking a
 * composer and a flags number. Variant 0 wraps a MapSettingsContent title and a
 * ScreenTopBarContent actions lambda, resolves five colours from the colour scheme, and passes
 * them all to E.h_2.b. Any other variant emits a padded row holding a leading g0.e_2, a column
 * with title and subtitle text, and a trailing g0.e_2. In both, when the low two flag bits equal 2
 * and composer.B() is true, composer.P() is called instead.
 */
package app.settings;

import E.C1_2;
import E.J1_2;
import E.K1_2;
import E.L1_2;
import E.M1_2;

import H.V0_2;
import H.o0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenBodyContent implements H1.e_2 {
    public final int variant;
    public final Object content;
    public final Object title;
    public final Object subtitle;

    /**
     * For variant 0, content must be a NavigationAppItem, title an h0.a and subtitle a state
     * object. For other variants, content is a g0.e_2 drawn by E.V_2.a, and title and subtitle are
     * Strings.
     */
    public ScreenBodyContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.content = obj;
        this.title = obj2;
        this.subtitle = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v1.m_2 unit = v1.m_2.a;
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // The masked value equals 2 only when bit 1 is set and bit 0 is clear; for
                // example, 6 & 3 = 2, while 7 & 3 = 3 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    NavigationAppItem navigationAppItem = (NavigationAppItem) this.content;
                    P.a titleLambda = P.f_2.b(399819124, new MapSettingsContent(1, navigationAppItem), composer);
                    h0.a haptics = (h0.a) this.title;
                    H.d0_2 mutableState = (H.d0_2) this.subtitle;
                    // The actions lambda gets haptics and the state so it can remember a
                    // CardActionHandler of variant 0 for its action.
                    P.a actionsLambda = P.f_2.b(-2013731489, new ScreenTopBarContent(haptics, mutableState, navigationAppItem), composer);
                    float f = K1_2.a;
                    V0_2 compositionLocal = E.D_2.a_2;
                    long containerColor = ((E.B) composer.k(compositionLocal)).p;
                    long unspecified = a0.v_2.g;
                    E.B colorScheme = (E.B) composer.k(compositionLocal);
                    J1_2 defaultColors = colorScheme.P;
                    // The five default colours are computed once from the colour scheme and cached
                    // in its P field, so later compositions reuse them instead of recomputing.
                    if (defaultColors == null) {
                        float f2 = G.o_2.a;
                        long color1 = E.D_2.d(colorScheme, 35);
                        long color2 = E.D_2.d(colorScheme, G.o_2.e);
                        long color3 = E.D_2.d(colorScheme, G.o_2.d);
                        long color4 = E.D_2.d(colorScheme, G.o_2.b);
                        long color5 = E.D_2.d(colorScheme, G.o_2.f);
                        defaultColors = new J1_2(color1, color2, color3, color4, color5);
                        colorScheme.P = defaultColors;
                    }
                    // 16L is an unspecified color: fall back to the cached defaults
                    long colorA = containerColor == 16L ? defaultColors.a : containerColor;
                    // Slot a follows containerColor, while slots b to e all follow the single
                    // unspecified value: if it equals 16L each takes its cached default, otherwise
                    // all four take that one value.
                    long colorB = unspecified != 16L ? unspecified : defaultColors.b;
                    long colorC = unspecified != 16L ? unspecified : defaultColors.c;
                    long colorD = unspecified != 16L ? unspecified : defaultColors.d;
                    long colorE = unspecified == 16L ? defaultColors.e : unspecified;
                    // The resolved colours go into a fresh J1_2 in the same slot order as the
                    // cached defaults.
                    E.h_2.b(titleLambda, null, null, actionsLambda, 0.0F, null, new J1_2(colorA, colorB, colorC, colorD, colorE), composer, 3078);
                }
                return unit;
            }
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    FillElement fillElement = SizeKt.a;
                    float f2 = 16;
                    // The row modifier starts from the FillElement SizeKt.a and adds 16 through
                    // PaddingKt.e. The same 16 later sizes the gap after the leading icon and the
                    // trailing icon.
                    T.o_2 paddedModifier = PaddingKt.e(fillElement, f2);
                    T.f_2 verticalAlignment = T.b_2.n;
                    q.P_2 rowPolicy = q.O_2.a(q.k_2.a, verticalAlignment, composer2, 48);
                    // Node emission keeps a fixed order: read the key hash from P_3 and the local
                    // map, materialize the modifier, call X, call l with nodeConstructor when
                    // composer.O is true or g0 otherwise, then set the policy, the locals, the key
                    // hash and the modifier. The column below repeats the same steps.
                    int i = composer2.P_3;
                    o0 localMap = composer2.m();
                    T.o_2 materialized = T.a.d(composer2, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    r0.h_2 policySetter = r0.i_2.e;
                    H.d_2.P(composer2, policySetter, rowPolicy);
                    r0.h_2 localMapSetter = r0.i_2.d;
                    H.d_2.P(composer2, localMapSetter, localMap);
                    r0.h_2 hashSetter = r0.i_2.f;
                    // The key hash is written only when composer.O is true or K returns a value
                    // different from i, so an unchanged hash is not written again.
                    if (composer2.O || !I1.j_2.a(composer2.K(), i)) {
                        A.m_2.l(i, composer2, i, hashSetter);
                    }
                    r0.h_2 modifierSetter = r0.i_2.c;
                    H.d_2.P(composer2, modifierSetter, materialized);
                    V0_2 compositionLocal = E.D_2.a_2;
                    long iconColor = ((E.B) composer2.k(compositionLocal)).a;
                    T.o_2 iconModifier = SizeKt.h(modifier, 24);
                    // The leading g0.e_2 is drawn at size 24 in the scheme's a colour.
                    E.V_2.a((g0.e_2) this.content, null, iconModifier, iconColor, composer2, 432, 0);
                    // An element sized by SizeKt.k(16) sits between the leading icon and the text
                    // column.
                    q.c_2.a(composer2, SizeKt.k(f2));
                    T.o_2 columnModifier = q.Q_2.a();
                    q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer2, 0);
                    int i2 = composer2.P_3;
                    o0 localMap2 = composer2.m();
                    T.o_2 materialized2 = T.a.d(composer2, columnModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    H.d_2.P(composer2, policySetter, columnPolicy);
                    H.d_2.P(composer2, localMapSetter, localMap2);
                    if (composer2.O || !I1.j_2.a(composer2.K(), i2)) {
                        A.m_2.l(i2, composer2, i2, hashSetter);
                    }
                    H.d_2.P(composer2, modifierSetter, materialized2);
                    V0_2 typographyLocal = M1_2.a;
                    // The title style starts from typography field j and passes F0.l_2.h along
                    // through A0.K_2.a.
                    A0.K_2 titleStyle = A0.K_2.a(((L1_2) composer2.k(typographyLocal)).j, 0L, 0L, F0.l_2.h, null, 0L, 0, 0L, null, null,
                            16777211);
                    long titleColor = ((E.B) composer2.k(compositionLocal)).q;
                    // Title and subtitle use scheme colours q and s respectively and the same
                    // argument shape, differing only in text, colour and style.
                    C1_2.b((String) this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer2, 0, 0, 65530);
                    A0.K_2 subtitleStyle = ((L1_2) composer2.k(typographyLocal)).k;
                    long subtitleColor = ((E.B) composer2.k(compositionLocal)).s;
                    C1_2.b((String) this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer2, 0, 0, 65530);
                    // Each p(true) pairs with one X call: this one with the column's and the last
                    // one with the row's, so the trailing icon becomes the row's next child after
                    // the column.
                    composer2.p(true);
                    g0.e_2 trailingIcon = K1.a.I();
                    // The trailing icon from K1.a.I() takes colour s passed with 0.5F through
                    // a0.v_2.b and is drawn at size 16.
                    long trailingColor = a0.v_2.b(((E.B) composer2.k(compositionLocal)).s, 0.5F);
                    E.V_2.a(trailingIcon, null, SizeKt.h(modifier, f2), trailingColor, composer2, 432, 0);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
