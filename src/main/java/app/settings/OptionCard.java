/*
 * Composable card body that lays out a padded column. The column holds a clickable row (status
 * dot, status text and arrow icon), a spacer, and a surface whose content is InfoRowContent. The
 * dot color and the text use the same precedence: selected first, then option, then checked. Each
 * layout node is emitted by hand through the composer in the same sequence: create or reuse the
 * node, then set the measure policy, locals, hash and modifier.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;
import E.v1_2;

import H.V0_2;
import H.o0;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ActionWrapper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Option;

import theme.Palette;

public final class OptionCard implements Function3 {
    public final Function0 onClick;
    /**
     * Read only when selected is false and option is null. A null value is treated like false.
     */
    public final Boolean checked;
    public final NavigationAppItem strings;
    public final boolean selected;
    public final Option option;
    public final Function1 onSelect;

    public OptionCard(Function0 onClick, boolean selected, Option option, Boolean checked, NavigationAppItem strings, Function1 onSelect) {
        this.onClick = onClick;
        this.selected = selected;
        this.option = option;
        this.checked = checked;
        this.strings = strings;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q.u_2 cardScope = (q.u_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When (changed & 0x11) equals 16 and composer.B() returns true, composer.P() is called
        // and no content is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 20;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, padding);
            // Outer column
            q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            o0 columnLocals = composer.m();
            T.o_2 columnModifier = T.a.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // composer.O decides whether the node is created through composer.l(nodeFactory) or
            // composer.g0() is called instead. The setters below then apply policy, locals, hash
            // and modifier to the node just opened.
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
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter runs only when composer.O is set or composer.K() returns a value
            // different from columnHash. An unchanged hash is therefore not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.P(composer, setModifier, columnModifier);
            T.o_2 clippedModifier = X.d_2.n(fillWidth, v.e_2.a(8));
            // composer.U(-1154836141) and composer.p(false) bracket the remembered click action in
            // its own group.
            composer.U(-1154836141);
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object remembered = composer.K();
            // The wrapper is rebuilt only when onClick changed or the slot still holds H.l_2.a.
            // Otherwise the remembered instance is reused, so the click action keeps the same
            // object across recompositions.
            if (clickChanged || remembered == H.l_2.a) {
                remembered = new ActionWrapper(3, onClick);
                composer.d0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.d(clippedModifier, false, null, clickAction,
                    7), 0.0F, 4, 1);
            // Clickable row: status dot, label and arrow
            T.f_2 verticalAlignment = T.b_2.n;
            q.P_2 rowPolicy = q.O_2.a(q.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            o0 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.P(composer, setMeasurePolicy, rowPolicy);
            H.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.l(rowHash, composer, rowHash, setHash);
            }
            H.d_2.P(composer, setModifier, rowMaterialized);
            composer.U(-1698704426);
            boolean selected = this.selected;
            Option option = this.option;
            Boolean checked = this.checked;
            // Example: with selected false and an option whose active is false and warning is
            // true, the fixed a0.K_2.d color is chosen. With option null and checked null, the
            // result is Palette.muted, because areEqual(null, TRUE) is false.
            long dotColor = selected ? ((E.B) composer.k(E.D_2.a_2)).s
                    : option != null ? option.active ? Palette.accent : option.warning ? a0.K_2.d(4294940672L) : Palette.muted
                    : Intrinsics.areEqual(checked, Boolean.TRUE) ? Palette.accent : Palette.muted;
            composer.p(false);
            float dotSize = 10;
            q.o_2.a(androidx.compose.foundation.a.a(X.d_2.n(androidx.compose.foundation.layout.c_2.h(modifierCompanion, dotSize), v.e_2.a),
                    dotColor, a0.K_2.a_2), composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(dotSize));
            NavigationAppItem strings = this.strings;
            String text;
            if (selected) {
                text = strings.selectedText;
            } else if (option != null) {
                boolean active = option.active;
                int count = option.count;
                // Follows the same precedence as the dot color: active uses labelFor(count),
                // warning uses warningLabelFor(total, count), and an option that is neither uses
                // fallbackText.
                text = active ? strings.labelFor(count) : option.warning ? strings.warningLabelFor(option.total, count) : strings.fallbackText;
            } else {
                text = Intrinsics.areEqual(checked, Boolean.TRUE) ? strings.checkedText : strings.uncheckedText;
            }
            A0.K_2 textStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).h, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null, 16777211);
            V0_2 localColors = E.D_2.a_2;
            long textColor = ((E.B) composer.k(localColors)).q;
            C1_2.b(text, q.Q_2.a(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65528);
            // Arrow icon, built once and cached
            g0.e_2 arrowIcon = j0.c_2.d;
            // Static cache in j0.c_2.d: the first card to draw builds the vector, and later draws
            // reuse the stored instance.
            if (arrowIcon == null) {
                g0.d_2 iconBuilder = new g0.d_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                int defaultFill = g0.A_2.a;
                a0.Q_2 fill = new a0.Q_2(a0.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new g0.l_2(8.59F, 16.59F));
                pathNodes.add(new g0.k_2(13.17F, 12.0F));
                pathNodes.add(new g0.k_2(8.59F, 7.41F));
                pathNodes.add(new g0.k_2(10.0F, 6.0F));
                pathNodes.add(new g0.q_2(6.0F, 6.0F));
                pathNodes.add(new g0.q_2(-6.0F, 6.0F));
                pathNodes.add(new g0.q_2(-1.41F, -1.41F));
                pathNodes.add(g0.h_2.b);
                g0.d_2.a(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.b();
                j0.c_2.d = arrowIcon;
            }
            String description = strings.contentDescription;
            // The tint is theme color s passed with 0.6 to a0.v_2.b. The icon size reuses the
            // padding value of 20.
            long arrowTint = a0.v_2.b(((E.B) composer.k(localColors)).s, 0.6F);
            E.V_2.a(arrowIcon, description, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding), arrowTint, composer, 384, 0);
            // This closes the row node opened above. The final composer.p(true) closes the outer
            // column.
            composer.p(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
            long surfaceColor = ((E.B) composer.k(localColors)).G;
            // The surface content receives onSelect, strings and selected, but not option or
            // checked.
            v1_2.a(fillWidth, v.e_2.a(12), surfaceColor, 0L, 0.0F, 0.0F, null, P.f_2.b(1122625626, new InfoRowContent(0, onSelect, strings, selected), composer), composer,
                    12582918, 120);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
