// Stand-in for Shape (minified); the host draws plain rectangles.
package v;

public final class d_2 {
}
