// Stand-in for BorderStroke (minified): a = the brush colour.
package m;

public final class t_2 {
    public final long a;

    public t_2(float width, a0.Q_2 brush) {
        // The width is dropped; Compose's BorderStroke keeps it.
        a = brush.a;
    }
}
