// Stand-in for Alignment.Vertical (minified).
package T;

public final class f_2 {
}
