// Stand-in for androidx Lifecycle: a(observer) is addObserver; a new observer first gets the events that bring it
// up to the current state.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle {
    private final s_2 owner;
    private final List<q_2> observers = new CopyOnWriteArrayList<>();
    private int state; // 0 initialized/destroyed, 1 created, 2 started, 3 resumed

    public Lifecycle(s_2 owner) {
        this.owner = owner;
    }

    public void a(q_2 observer) {
        for (int i = 0; i < state; i++) observer.b(owner, m_2.values()[i]);
        // A repeat observer is added twice here, unlike androidx, which ignores one already
        // registered.
        observers.add(observer);
    }

    public void removeObserver(q_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state after event and tells every observer. */
    public void handle(m_2 event) {
        int o = event.ordinal();
        state = o < 3 ? o + 1 : 5 - o;
        for (q_2 observer : observers) observer.b(owner, event);
    }
}
