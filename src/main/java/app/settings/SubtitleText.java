/*
 * Composable text whose string and color both follow the highlighted flag. When highlighted, it
 * uses strings.highlightedText with theme color a. Otherwise it uses strings.normalText with theme
 * color s passed with 0.7 to a0.v_2.b. Nothing is drawn when the skip test passes and composer.P()
 * runs instead.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleText implements Function2 {
    public final boolean highlighted;
    public final NavigationAppItem strings;

    public SubtitleText(boolean highlighted, NavigationAppItem strings) {
        this.highlighted = highlighted;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing happens when (changed & 3) differs from 2 or composer.B() returns false.
        if ((changed & 3) != 2 || !composer.B()) {
            NavigationAppItem strings = this.strings;
            boolean highlighted = this.highlighted;
            String text = highlighted ? strings.highlightedText : strings.normalText;
            A0.K_2 textStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).o, 0L, 0L, F0.l_2.h, null, 0L, 0, 0L, null, null, 16777211);
            long color;
            if (highlighted) {
                // Each branch opens its own group key with composer.U and closes it with
                // composer.p(false), so the two color reads stay in separate groups.
                composer.U(-1897838075);
                color = ((E.B) composer.k(E.D_2.a_2)).a;
                composer.p(false);
            } else {
                composer.U(-1897703287);
                color = a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).s, 0.7F);
                composer.p(false);
            }
            // The base modifier T.l_2.a gets the arguments 8 and 3 through b_2.f before it reaches
            // the text call.
            C1_2.b(text, androidx.compose.foundation.layout.b_2.f(T.l_2.a, 8, 3), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
