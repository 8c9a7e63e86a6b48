// Stand-in for the readable name of Compose's Composer: each member is its minified twin on H.p_2.
package runtime;

public abstract class Composer {
    public int compositeKeyHash;
    /**
     * Always true here, unlike Compose, where inserting is true only while new groups are being
     * inserted.
     */
    public final boolean inserting = true;

    private H.p_2 self() {
        return (H.p_2) this;
    }

    public boolean isSkipping() {
        return self().B();
    }

    public void skipToGroupEnd() {
        self().P();
    }

    public Object consume(Object local) {
        return self().k((H.V0_2) local);
    }

    public ComposeSlots getCurrentCompositionLocalMap() {
        return self().m();
    }

    public void startReusableNode() {
        self().X();
    }

    public void createNode(node.ComposeNodeFactory factory) {
        self().l((r0.n_2) factory);
    }

    public void useNode() {
        self().g0();
    }

    public Object rememberedValue() {
        return self().K();
    }

    public void endNode(boolean isNode) {
        self().p(isNode);
    }
}
