/*
 * Draws one of two animated bodies, chosen by kind. Kind 1 lays out a field that shows textState
 * and writes edits back through TextFieldCallback. Below that field sits a nested kind-0
 * AnimatedSection, which appears only while text is not blank. Kind 0 lays out three things: a
 * clickable card showing the text that copies it, a row with copy and share buttons, and a wide
 * button that opens the text through OpenInAppAction. Each click handler is kept between passes
 * and rebuilt only when one of its inputs changes.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import navigation.NavigationLabel;

import kotlin.text.StringsKt;

public final class AnimatedSection implements H1.f_2 {
    /**
     * Set by the constructor used: the one starting with haptics gives 0, the one starting with a
     * String gives 1. It picks the branch that h draws.
     */
    public final int kind;
    public final h0.a haptics;
    public final Context context;
    public final String text;
    public final NavigationAppItem labels;
    public final H.d0_2 textState;
    public final H.d0_2 resultState;

    public AnimatedSection(h0.a haptics, Context context, String str, NavigationAppItem navigationAppItem, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.kind = 0;
        this.haptics = haptics;
        this.context = context;
        this.text = str;
        this.labels = navigationAppItem;
        this.textState = mutableState;
        this.resultState = mutableState2;
    }

    public AnimatedSection(String str, H.d0_2 mutableState, NavigationAppItem navigationAppItem, h0.a haptics, Context context, H.d0_2 mutableState2) {
        this.kind = 1;
        this.text = str;
        this.textState = mutableState;
        this.labels = navigationAppItem;
        this.haptics = haptics;
        this.context = context;
        this.resultState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is the AnimatedVisibility receiver and obj2 the composer. The int in obj3 is read
        // but not used in either branch.
        switch (kind) {
            case 0:
                k.j_2 AnimatedVisibility = (k.j_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                I1.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                T.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(T.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
                q.t_2 measurePolicyA = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
                // i is read before X() opens the group, because the nodeUpdater3 step below
                // compares it with K() and passes it on.
                int i = composer.P_3;
                H.o0 composeSlotsM = composer.m();
                T.o_2 modifierChainD = T.a.d(composer, modifierH);
                r0.j_2.c.getClass();
                r0.n_2 nodeConstructor = r0.i_2.b;
                // X() starts a node group: l builds a new node when O is set, otherwise g0()
                // reuses the old one. The four P calls then apply the measure policy, slots and
                // modifier chain. This group stays open until p(true) near the end of the branch.
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                r0.h_2 nodeUpdater = r0.i_2.e;
                H.d_2.P(composer, nodeUpdater, measurePolicyA);
                r0.h_2 nodeUpdater2 = r0.i_2.d;
                H.d_2.P(composer, nodeUpdater2, composeSlotsM);
                r0.h_2 nodeUpdater3 = r0.i_2.f;
                if (composer.O || !I1.j_2.a(composer.K(), i)) {
                    A.m_2.l(i, composer, i, nodeUpdater3);
                }
                r0.h_2 nodeUpdater4 = r0.i_2.c;
                H.d_2.P(composer, nodeUpdater4, modifierChainD);
                long containerColor = a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).H, 0.6F);
                float f = 8;
                v.d_2 dpValueA = v.e_2.a(f);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The U(...) and p(false) pair around each handler must match. Keys are joined
                // with bitwise | rather than ||, so every h and f check runs on each pass in the
                // same order, even after one of them has already returned true.
                composer.U(-1071051571);
                h0.a haptics = this.haptics;
                boolean zH = composer.h(haptics);
                Context context = this.context;
                boolean zH2 = zH | composer.h(context);
                String str = this.text;
                boolean zF = zH2 | composer.f(str);
                NavigationAppItem navigationAppItem = this.labels;
                boolean zF2 = zF | composer.f(navigationAppItem);
                // Remembered action, rebuilt when the haptics, context, text or labels change, or
                // when the slot is empty.
                Object objK = composer.K();
                H.X_2 emptyMarker = H.l_2.a;
                if (zF2 || objK == emptyMarker) {
                    // Kind 0 of ClipboardOrShareAction copies the text. It is the card's click
                    // handler, while NavigationLabel renders the card's content.
                    objK = new ClipboardOrShareAction(haptics, context, str, navigationAppItem, 0);
                    composer.d0(objK);
                }
                H1.a action = (H1.a) objK;
                composer.p(false);
                E.v1_2.a(androidx.compose.foundation.a.d(fillElement, false, null, action, 7), dpValueA, containerColor, 0L, 0.0f, 0.0f, null, P.f_2.b(1352818775, new NavigationLabel(str, 2, navigationAppItem), composer), composer, 12582912, 120);
                float f2 = 10;
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, f2));
                float f3 = 8;
                q.P_2 rowMeasurePolicyA = q.O_2.a(new q.h_2(f3), T.b_2.m, composer, 6);
                int i2 = composer.P_3;
                H.o0 composeSlotsM2 = composer.m();
                T.o_2 modifierChainD2 = T.a.d(composer, fillElement);
                // A second group nested inside the first, using the same node constructor and
                // updaters. It holds the two side-by-side buttons and is closed by the first
                // p(true) below.
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                H.d_2.P(composer, nodeUpdater, rowMeasurePolicyA);
                H.d_2.P(composer, nodeUpdater2, composeSlotsM2);
                if (composer.O || !I1.j_2.a(composer.K(), i2)) {
                    A.m_2.l(i2, composer, i2, nodeUpdater3);
                }
                H.d_2.P(composer, nodeUpdater4, modifierChainD2);
                composer.U(-433246736);
                boolean zH3 = composer.h(haptics) | composer.h(context) | composer.f(str) | composer.f(navigationAppItem);
                Object objK2 = composer.K();
                if (zH3 || objK2 == emptyMarker) {
                    // The row's first button uses kind 1, which copies the same way as the card;
                    // LabelContent kind 2 gives its label.
                    objK2 = new ClipboardOrShareAction(haptics, context, str, navigationAppItem, 1);
                    composer.d0(objK2);
                }
                H1.a action2 = (H1.a) objK2;
                composer.p(false);
                E.b0_2.f(action2, q.Q_2.a(), false, v.e_2.a(f2), null, null, null, null, null, P.f_2.b(2021489810, new LabelContent(navigationAppItem, 2), composer), composer, 805306368);
                composer.U(-433182324);
                boolean zH4 = composer.h(haptics) | composer.f(str) | composer.h(context) | composer.f(navigationAppItem);
                Object objK3 = composer.K();
                if (zH4 || objK3 == emptyMarker) {
                    // The four-argument constructor always gives kind 2, the share action;
                    // LabelContent kind 3 labels this button.
                    objK3 = new ClipboardOrShareAction(haptics, context, navigationAppItem, str);
                    composer.d0(objK3);
                }
                H1.a action3 = (H1.a) objK3;
                composer.p(false);
                E.b0_2.f(action3, q.Q_2.a(), false, v.e_2.a(f2), null, null, null, null, null, P.f_2.b(1436963209, new LabelContent(navigationAppItem, 3), composer), composer, 805306368);
                // Closes the row group opened at the second X(); the outer group is still open at
                // this point.
                composer.p(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(T.l_2.a, f3));
                composer.U(-1070817426);
                boolean zH5 = (composer.h(haptics) | composer.f(this.textState)) | composer.h(context) | composer.f(navigationAppItem) | composer.f(str);
                H.d0_2 mutableState = this.textState;
                Object objK4 = composer.K();
                if (zH5 || objK4 == emptyMarker) {
                    // The open action gets textState as its target state and resultState as its
                    // service state. MapButtonLabel reads the same textState for its label.
                    objK4 = new OpenInAppAction(haptics, context, str, navigationAppItem, mutableState, this.resultState);
                    composer.d0(objK4);
                }
                H1.a action4 = (H1.a) objK4;
                composer.p(false);
                E.b0_2.c(action4, fillElement, false, v.e_2.a(f2), null, null, null, null, null, P.f_2.b(1580998030, new MapButtonLabel(navigationAppItem, this.textState, 1), composer), composer, 805306416);
                // Closes the outer group. After this, every U(...) has been matched by p(false),
                // and each X() by p(true).
                composer.p(true);
                return v1.m_2.a;
            default:
                k.j_2 AnimatedVisibility2 = (k.j_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                I1.j_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                T.o_2 modifierH2 = androidx.compose.foundation.layout.b_2.h(T.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                q.t_2 measurePolicyA2 = q.r_2.a(q.k_2.c, T.b_2.p, composer2, 0);
                int i3 = composer2.P_3;
                H.o0 composeSlotsM3 = composer2.m();
                T.o_2 modifierChainD3 = T.a.d(composer2, modifierH2);
                r0.j_2.c.getClass();
                r0.n_2 nodeConstructor2 = r0.i_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.g0();
                }
                H.d_2.P(composer2, r0.i_2.e, measurePolicyA2);
                H.d_2.P(composer2, r0.i_2.d, composeSlotsM3);
                r0.h_2 nodeUpdater5 = r0.i_2.f;
                if (composer2.O || !I1.j_2.a(composer2.K(), i3)) {
                    A.m_2.l(i3, composer2, i3, nodeUpdater5);
                }
                H.d_2.P(composer2, r0.i_2.c, modifierChainD3);
                H.d0_2 mutableState2 = this.textState;
                // The field's shown value is read from textState on every pass, and
                // TextFieldCallback kind 0 stores each edit back into it. So the field always
                // reflects the last typed string.
                String value = (String) mutableState2.getValue();
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                v.d_2 dpValueA2 = v.e_2.a(12);
                A0.K_2 textStyle = ((E.L1_2) composer2.k(E.M1_2.a)).k;
                composer2.U(988173484);
                // This remember has no keys. The callback is built once, when objK5 equals the
                // empty marker, and reused on every later pass.
                Object objK5 = composer2.K();
                if (objK5 == H.l_2.a) {
                    objK5 = new TextFieldCallback(0, mutableState2);
                    composer2.d0(objK5);
                }
                H1.c_2 function1 = (H1.c_2) objK5;
                composer2.p(false);
                String str2 = this.text;
                h0.a haptics2 = this.haptics;
                Context context2 = this.context;
                H.d0_2 mutableState3 = this.resultState;
                NavigationAppItem navigationAppItem2 = this.labels;
                // ResultContent receives textState as its query, so the button it shows switches
                // between its two forms as the typed text becomes empty or non-empty.
                E.Y0_2.a(value, function1, fillElement2, false, false, textStyle, null, P.f_2.b(1198336551, new MapSettingsContent(3, navigationAppItem2), composer2), ComposableHolder.content, P.f_2.b(-1296050075, new ResultContent(haptics2, context2, mutableState2, navigationAppItem2), composer2), null, null, null, false, null, null, null, true, 0, 0, null, dpValueA2, null, composer2, 918553008, 12582912, 0);
                // The result section is shown only once there is converted text
                androidx.compose.animation.a.b(!StringsKt.isBlank(str2), null, k.r_2.b().a(k.r_2.a()), k.r_2.c().a(k.r_2.d()), null, P.f_2.b(-1727903802, new AnimatedSection(haptics2, context2, str2, navigationAppItem2, mutableState3, mutableState2), composer2), composer2, 1600518);
                composer2.p(true);
                return v1.m_2.a;
        }
    }
}
