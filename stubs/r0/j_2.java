// Stand-in for ComposeUiNode's companion holder (minified): c only needs to be non-null.
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
