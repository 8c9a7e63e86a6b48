// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): records the brush colour as "border".
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends T.Element {
    public BorderModifierNodeElement(float width, a0.Q_2 brush, v.d_2 shape) {
        // width and shape are dropped, unlike Modifier.border.
        super(null, "border", brush.a);
    }
}
