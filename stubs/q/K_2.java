// Stand-in for PaddingValuesImpl (minified): ButtonDefaults.ContentPadding.
package q;

public final class K_2 {
}
