// Stand-in for the window-insets factory lambda (minified) handed to T.a.b.
package q;

public final class a0_2 {
    public a0_2(int id, int insets) {
    }
}
