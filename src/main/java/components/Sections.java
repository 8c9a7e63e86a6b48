/*
 * Composes a section as a column with 8 spacing between a styled title and optional content, all
 * inside a restart group.
 */
package components;

import app.settings.DualActionContent;

import screens.ComposeHelpers;

/** A titled section. */
public final class Sections {
    private Sections() {
    }

    /** Title over content; the content is shown while expanded is true. */
    public static void Section(String title, boolean expanded, P.a content, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1722439046);
        ComposeHelpers.node(c, q.r_2.a(new q.h_2(8), T.b_2.p, c, 6), androidx.compose.foundation.layout.c_2.a);
        A0.K_2 style = A0.K_2.a(E.b0_2.k(c).i, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null, 16777211);
        E.C1_2.b(title, null, E.b0_2.j(c).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        // When collapsed, content is never invoked, so nothing inside it is composed.
        if (expanded) {
            content.i(c, 0);
        }
        c.p(true);
        H.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The scope receives a DualActionContent holding the same arguments for restarting;
            // when the scope is null there is nothing to register.
            scope.updateScope(new DualActionContent(title, expanded, content, changed, 1));
        }
    }
}
