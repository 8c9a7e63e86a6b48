// Stand-in for PathNode.RelativeHorizontalTo (minified): one path command, kept as SVG text.
package g0;

public final class p_2 {
    private final String svg;

    public p_2(float dx) {
        svg = "h" + dx;
    }

    @Override
    public String toString() {
        return svg;
    }
}
