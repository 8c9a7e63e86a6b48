/*
 * Draws one icon-and-label row into the composer passed to h, using the colour, icon and text
 * captured at construction. The first argument of h is ignored. The third is an int of flags that
 * decides whether the body runs at all.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;

import H.o0;

/**
 * Row holding a size-20 icon tinted with color and a label coloured with field q.
 */
public final class LanguageCardContent implements H1.f_2 {
    public final g0.e_2 icon;
    public final long color;
    public final String label;

    /**
     * The colour comes first here, ahead of icon and label, unlike the field order.
     */
    public LanguageCardContent(long color, g0.e_2 icon, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When flags & 0x11 equals 16 and composer.B() is true, only composer.P() runs and no row
        // is emitted. Flags of 16 can take this path, while flags of 17 or 0 always build the row.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 14);
            T.f_2 verticalAlignment = T.b_2.n;
            q.b_2 arrangement = q.k_2.a;
            q.P_2 rowPolicy = q.O_2.a(new q.h_2(10), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            o0 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a.d(composer, rowModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            // The row node is created through nodeFactory when composer.O is true, and
            // composer.g0() is called otherwise. The composer.p(true) at the end pairs with this
            // composer.X().
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.P(composer, r0.i_2.e, rowPolicy);
            H.d_2.P(composer, r0.i_2.d, rowLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only while composer.O is true or when the value read by
            // composer.K() differs from rowKeyHash.
            if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                A.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.P(composer, r0.i_2.c, rowMaterialized);
            T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            E.V_2.a(this.icon, null, iconModifier, this.color, composer, 432, 0);
            A0.K_2 textStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).l, 0L, 0L, F0.l_2.h, null, 0L, 0, 0L, null, null, 16777211);
            long textColor = ((E.B) composer.k(E.D_2.a_2)).q;
            String label = this.label;
            C1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
