// Stand-in for the R8-merged per-item contentType lambda over a list (minified); the host needs no content types.
package s;

public final class x_2 {
    public x_2(int id, java.util.List<?> items) {
    }
}
