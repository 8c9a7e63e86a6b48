// Stand-in for Arrangement.Horizontal (minified).
package q;

public interface b_2 {
}
