/*
 * Draws one clickable settings row. The click handler goes to the surface, while ScreenBodyContent
 * lays out the icon, title and value inside it.
 */
package widgets;

import app.settings.ScreenBodyContent;
import app.settings.SwitchableContent;

import kotlin.jvm.functions.Function0;

/** A settings row: icon, title, value and a trailing icon on a clickable surface. */
public final class Service {
    private Service() {
    }

    public static void row(g0.e_2 icon, String title, String value, Function0 onClick, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1013850224);
        E.v1_2.b((H1.a) onClick, androidx.compose.foundation.layout.c_2.a, false, v.e_2.a(12), a0.v_2.f, 0L, 0.0F, null, null,
                P.f_2.b(1930466733, new ScreenBodyContent(icon, title, value, 1), c), c, 48, 996);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // SwitchableContent repeats all arguments, so the row can be run again with the same
            // inputs.
            scope.updateScope(new SwitchableContent(icon, title, value, onClick, changed));
        }
    }
}
