// Stand-in for Alignment.Horizontal (minified).
package T;

public final class e_2 {
}
