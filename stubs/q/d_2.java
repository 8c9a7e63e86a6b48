// Stand-in for Arrangement.Vertical (minified).
package q;

public interface d_2 {
}
