// Stand-in for Arrangement.spacedBy(dp) (minified); the host lays children out without the gap.
package q;

public final class h_2 implements e_2 {
    public h_2(float space) {
    }
}
