// Stand-in for material3 SwitchKt (minified): a = Switch, a "Switch" node; the host draws a platform switch, so colours are not kept.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a {
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, T.o_2 modifier, P.a thumbContent, boolean enabled,
            E.w1_2 colors, Object interactionSource, H.p_2 composer, int changed) {
        r0.LayoutNode n = composer.openNode("Switch", modifier == null ? T.l_2.a : modifier);
        // thumbContent and enabled are dropped, so a disabled Switch still toggles here.
        n.props.put("checked", checked);
        n.props.put("onCheckedChange", onCheckedChange);
        composer.closeNode();
    }
}
