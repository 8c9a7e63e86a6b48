/*
 * Stateless composable singleton that draws a search icon tinted with theme color s. The vector is
 * built on first use and stored in the static field Q1.f_2.k, so later calls reuse that one
 * instance. No per-instance state exists, which is why a single INSTANCE is enough.
 */
package app.settings;

import H.T0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchIcon implements Function2 {
    public static final SearchIcon INSTANCE = new SearchIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Drawing happens when (changed & 3) differs from 2 or composer.B() returns false.
        // Otherwise composer.P() is called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // Search icon, built once and cached
            g0.e_2 icon = Q1.f_2.k;
            // The vector is built only while the static field is null, and the result is stored
            // back before use. Every later draw skips the path-building block entirely.
            if (icon == null) {
                g0.d_2 iconBuilder = new g0.d_2("Outlined.Search", false);
                int defaultFill = g0.A_2.a;
                a0.Q_2 fill = new a0.Q_2(a0.v_2.b);
                // Path commands are recorded on this T0_2 in call order. Its d list is then passed
                // to g0.d_2.a together with the fill.
                T0_2 path = new T0_2(1);
                path.h(15.5f, 14.0f);
                path.e(-0.79f);
                path.g(-0.28f, -0.27f);
                path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.i(3.0f, 5.91f, 3.0f, 9.5f);
                path.i(5.91f, 16.0f, 9.5f, 16.0f);
                path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.g(0.27f, 0.28f);
                path.l(0.79f);
                path.g(5.0f, 4.99f);
                path.f(20.49f, 19.0f);
                path.g(-4.99f, -5.0f);
                path.a();
                path.h(9.5f, 14.0f);
                path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.i(7.01f, 5.0f, 9.5f, 5.0f);
                path.i(14.0f, 7.01f, 14.0f, 9.5f);
                path.i(11.99f, 14.0f, 9.5f, 14.0f);
                path.a();
                g0.d_2.a(iconBuilder, path.d, fill);
                icon = iconBuilder.b();
                Q1.f_2.k = icon;
            }
            // The icon is read from the cache on every draw, whether it was just built or built by
            // an earlier call.
            E.V_2.a(icon, null, null, ((E.B) composer.k(E.D_2.a_2)).s, composer, 48, 4);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
