// Stand-in for PathNode.Close (minified): b = the close command.
package g0;

public final class h_2 {
    public static final h_2 b = new h_2();

    @Override
    public String toString() {
        return "Z";
    }
}
