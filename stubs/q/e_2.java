// Stand-in for Arrangement.HorizontalOrVertical (minified).
package q;

public interface e_2 extends b_2, d_2 {
}
