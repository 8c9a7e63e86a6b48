// Stand-in for PathNode.RelativeVerticalTo (minified): one path command, kept as SVG text.
package g0;

public final class t_2 {
    private final String svg;

    public t_2(float dy) {
        svg = "v" + dy;
    }

    @Override
    public String toString() {
        return svg;
    }
}
