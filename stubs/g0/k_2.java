// Stand-in for PathNode.LineTo (minified): one path command, kept as SVG text.
package g0;

public final class k_2 {
    private final String svg;

    public k_2(float x, float y) {
        svg = "L" + x + "," + y;
    }

    @Override
    public String toString() {
        return svg;
    }
}
