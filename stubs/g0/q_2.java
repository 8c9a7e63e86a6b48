// Stand-in for PathNode.RelativeLineTo (minified): one path command, kept as SVG text.
package g0;

public final class q_2 {
    private final String svg;

    public q_2(float dx, float dy) {
        svg = "l" + dx + "," + dy;
    }

    @Override
    public String toString() {
        return svg;
    }
}
