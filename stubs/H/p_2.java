// Stand-in for Compose's Composer (minified): runs every body, keeps remembered values in a slot table keyed by
// group path (key plus occurrence among siblings) and builds a fresh r0.LayoutNode tree on each pass.
package H;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import r0.LayoutNode;

public class p_2 extends runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final o0 NO_LOCALS = new o0(null, null, null);
    private static final ScopeUpdateScope SCOPE = block -> { };

    /** The composer that composed last; new states report their changes to it. */
    static p_2 current;

    public int P_3;
    public final boolean O = true;

    o0 locals = NO_LOCALS;
    LayoutNode node;
    private final Runnable onInvalidate;
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    private boolean disposed;

    private static final class Group {
        final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final Map<Long, Group> old;
        final Map<Integer, Integer> seen = new HashMap<>();
        final LayoutNode parent;
        final int hash;
        int slot;
        int pendingK = -1;

        Frame(Group group, LayoutNode parent, int hash) {
            this.group = group;
            this.old = group.children;
            group.children = new HashMap<>();
            this.parent = parent;
            this.hash = hash;
        }
    }

    /** onInvalidate runs whenever a state this composition created changes. */
    public p_2(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** One pass over content with the same slot table; returns the new node tree (kind "Root"). */
    public LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        current = this;
        LayoutNode rootNode = new LayoutNode("Root");
        node = rootNode;
        locals = NO_LOCALS;
        frames.clear();
        push(new Frame(root, rootNode, 0));
        try {
            content.invoke(this, 0);
            while (top != null) p(false); // also closes groups a body left open
        } finally {
            frames.clear();
            top = null;
        }
        return rootNode;
    }

    /** Ends the composition: every remembered effect is disposed and states stop scheduling passes. */
    public void dispose() {
        disposed = true;
        drop(root);
        root.slots.clear();
        root.children.clear();
    }

    void invalidate() {
        if (!disposed) onInvalidate.run();
    }

    private void push(Frame f) {
        frames.push(f);
        top = f;
        P_3 = compositeKeyHash = f.hash;
    }

    private void startGroup(int key) {
        Frame f = top;
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group g = f.old.remove(id);
        if (g == null) g = new Group();
        f.group.children.put(id, g);
        push(new Frame(g, node, f.hash * 31 + key));
    }

    private static void drop(Group g) {
        for (Object v : g.slots) disposeValue(v);
        for (Group c : g.children.values()) drop(c);
    }

    private static void disposeValue(Object v) {
        if (v instanceof DisposableEffectResult) ((DisposableEffectResult) v).dispose();
    }

    public boolean A() {
        return true;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        startGroup(key);
    }

    /** Ends the current group (p(true) ends a node's group); groups and slots not visited in it are dropped. */
    public void p(boolean isNode) {
        Frame f = frames.pop();
        for (Group g : f.old.values()) drop(g);
        java.util.List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) disposeValue(slots.remove(slots.size() - 1));
        node = f.parent;
        top = frames.peek();
        P_3 = compositeKeyHash = top == null ? 0 : top.hash;
    }

    public void s() {
        p(false);
    }

    public void r() {
        p(true);
    }

    public Object K() {
        Frame f = top;
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.pendingK = f.slot++;
        return v;
    }

    public void d0(Object value) {
        Frame f = top;
        int i = f.pendingK >= 0 ? f.pendingK : f.slot++;
        f.pendingK = -1;
        while (f.group.slots.size() <= i) f.group.slots.add(l_2.a);
        f.group.slots.set(i, value);
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public Object k(V0_2 local) {
        return locals.get(local);
    }

    public o0 m() {
        return locals;
    }

    public o0 x() {
        return locals;
    }

    public void X() {
        startGroup(NODE_KEY);
    }

    /** Creates a node (kind "Box" until a measure policy names it) as a child of the current node. */
    public void l(r0.n_2 factory) {
        LayoutNode n = new LayoutNode("Box");
        n.props.put("locals", locals);
        node.children.add(n);
        node = n;
    }

    public void g0() {
    }

    public LayoutNode openNode(String kind, T.o_2 modifier) {
        startGroup(kind.hashCode());
        l(null);
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    public void closeNode() {
        p(true);
    }

    public p_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        p(false);
        return SCOPE; // the whole root is recomposed on any change, so the restart lambda is not needed
    }
}
