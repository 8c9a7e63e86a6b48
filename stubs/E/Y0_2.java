// Stand-in for material3 OutlinedTextField (String overload, minified): a "TextField" node with Slots placeholder/leading/trailing.
package E;

public final class Y0_2 {
    public static void a(String value, H1.c_2 onValueChange, T.o_2 modifier, boolean enabled, boolean readOnly,
            A0.K_2 textStyle, P.a label, P.a placeholder, P.a leadingIcon, P.a trailingIcon, P.a prefix, P.a suffix,
            P.a supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, v.d_2 shape,
            Object colors, H.p_2 composer, int changed, int changed1, int changed2) {
        r0.LayoutNode n = b0_2.open(composer, "TextField", modifier);
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("singleLine", singleLine);
        // label, prefix, suffix and supportingText are never composed, and enabled, readOnly and
        // isError are ignored, unlike material3 OutlinedTextField, which uses them.
        b0_2.slot(composer, "placeholder", null, placeholder);
        b0_2.slot(composer, "leading", null, leadingIcon);
        b0_2.slot(composer, "trailing", null, trailingIcon);
        composer.closeNode();
    }
}
