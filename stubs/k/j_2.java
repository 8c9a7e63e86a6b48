// Stand-in for AnimatedVisibilityScope (minified): the receiver of AnimatedVisibility content.
package k;

public final class j_2 {
}
