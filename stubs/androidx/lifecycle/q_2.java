// Stand-in for androidx LifecycleEventObserver (minified): b is onStateChanged.
package androidx.lifecycle;

public interface q_2 {
    void b(s_2 owner, m_2 event);
}
