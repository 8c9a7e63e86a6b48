// Stand-in for Arrangement (minified): a Start, c Top, f SpaceBetween.
package q;

public final class k_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 f = new e_2() {
    };
}
