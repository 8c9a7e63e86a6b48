// Stand-in for RowScope under a readable name (q.Q_2 implements it): modifier() = Modifier.weight(1f).
package layout;

public interface TopAppBarScope {
    static ui.ModifierChain modifier() {
        return q.Q_2.a();
    }
}
