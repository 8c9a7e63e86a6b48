// Stand-in for PaddingValues (minified): the Scaffold content receiver; the host puts the top bar above the content, so it adds no padding.
package q;

public final class J_2 {
}
