// Stand-in for PathNode.MoveTo (minified): one path command, kept as SVG text.
package g0;

public final class l_2 {
    private final String svg;

    public l_2(float x, float y) {
        svg = "M" + x + "," + y;
    }

    @Override
    public String toString() {
        return svg;
    }
}
