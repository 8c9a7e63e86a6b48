// Stand-in for HapticFeedback (minified).
package h0;

public interface a {
}
