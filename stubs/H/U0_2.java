// Stand-in for Compose's State (minified).
package H;

public interface U0_2 {
    Object getValue();
}
