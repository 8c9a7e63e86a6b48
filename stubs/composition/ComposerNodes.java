// Stand-in for the readable name of the composite-key write outline: hands on to A.m_2.l.
package composition;

public final class ComposerNodes {
    private ComposerNodes() {
    }

    public static void reconcileNode(int hash, runtime.Composer composer, int value, node.NodeUpdater setter) {
        A.m_2.l(hash, (H.p_2) composer, value, (r0.h_2) setter);
    }
}
