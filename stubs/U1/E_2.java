// Stand-in for kotlinx MutableStateFlow (minified): g(expect, update) sets the value; listeners hear each change.
package U1;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class E_2 {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public E_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void g(Object expect, Object update) {
        // expect is ignored, where compareAndSet sets only when the value equals expect.
        if (Objects.equals(value, update)) return;
        value = update;
        for (Runnable r : listeners) r.run();
    }
}
