// Stand-in for the readable name of Compose's Updater.set: hands on to H.d_2.P.
package runtime;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Composer composer, node.NodeUpdater setter, Object value) {
        H.d_2.P((H.p_2) composer, (r0.h_2) setter, value);
    }
}
