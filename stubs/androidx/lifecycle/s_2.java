// Stand-in for androidx LifecycleOwner (minified): b() is getLifecycle().
package androidx.lifecycle;

public interface s_2 {
    Lifecycle b();
}
