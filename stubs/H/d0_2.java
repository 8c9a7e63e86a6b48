// Stand-in for Compose's MutableState (minified); the same object is a runtime.MutableState.
package H;

public interface d0_2 extends U0_2, runtime.MutableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
