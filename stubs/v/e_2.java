// Stand-in for RoundedCornerShapeKt (minified): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package v;

public final class e_2 {
    public static final d_2 a = new d_2();

    /**
     * The radius is ignored, while Compose's RoundedCornerShape rounds the corners by it.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }
}
