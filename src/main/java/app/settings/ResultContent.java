/*
 * Fills one content slot of the field in AnimatedSection with a single button chosen by
 * queryState, which there is the typed text. A non-empty string gives a button whose click is
 * CardActionHandler kind 5 and whose label is MapSettingsContent kind 4. An empty string gives a
 * button with FeedbackEmailAction and label LabelContent kind 1.
 */
package app.settings;

import android.content.Context;

public final class ResultContent implements H1.e_2 {
    public final h0.a haptics;
    public final Context context;
    public final H.d0_2 queryState;
    public final NavigationAppItem labels;

    public ResultContent(h0.a haptics, Context context, H.d0_2 mutableState, NavigationAppItem navigationAppItem) {
        this.haptics = haptics;
        this.context = context;
        this.queryState = mutableState;
        this.labels = navigationAppItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the flags equal 2 and B() is true, the body is skipped and only
        // P() runs. Otherwise the button is chosen again from the current text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            H.d0_2 mutableState = this.queryState;
            NavigationAppItem navigationAppItem = this.labels;
            h0.a haptics = this.haptics;
            // This is a length test, not a blank test, so a string of only spaces counts as
            // non-empty and takes this branch.
            if (((String) mutableState.getValue()).length() > 0) {
                // Each branch opens two U groups and closes both with p(false), so the nesting
                // depth is the same whichever button is drawn.
                composer.U(-569178289);
                composer.U(1090021359);
                // The handler is rebuilt only when the haptics changes or when the slot is still
                // empty on first composition.
                boolean zH = composer.h(haptics);
                Object objK = composer.K();
                if (zH || objK == H.l_2.a) {
                    objK = new CardActionHandler(haptics, mutableState, 5);
                    composer.d0(objK);
                }
                H1.a action = (H1.a) objK;
                composer.p(false);
                E.b0_2.d(action, null, false, null, null, P.f_2.b(1762336109, new MapSettingsContent(4, navigationAppItem), composer), composer, 196608, 30);
                composer.p(false);
            } else {
                composer.U(-568242337);
                composer.U(1090051418);
                // Keys are haptics and context; bitwise | keeps both checks running on each pass.
                boolean zH2 = composer.h(haptics) | composer.h(this.context);
                Object objK2 = composer.K();
                if (zH2 || objK2 == H.l_2.a) {
                    objK2 = new FeedbackEmailAction(haptics, this.context, mutableState);
                    composer.d0(objK2);
                }
                H1.a action2 = (H1.a) objK2;
                composer.p(false);
                E.b0_2.g(action2, androidx.compose.foundation.layout.c_2.a(T.l_2.a, Float.NaN, 48), false, null, null, null, null, null, null, P.f_2.b(-303123612, new LabelContent(navigationAppItem, 1), composer), composer, 805306416, 508);
                composer.p(false);
            }
        }
        return v1.m_2.a;
    }
}
