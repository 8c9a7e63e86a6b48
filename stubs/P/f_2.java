// Stand-in for Compose's rememberComposableLambda (minified): b wraps a block in a P.a.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a b(int key, Object block, H.p_2 composer) {
        // Makes a new lambda on each call, where Compose remembers one in the composition and
        // updates its block.
        return new a(key, true, block);
    }
}
