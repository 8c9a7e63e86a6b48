// Stand-in for the readable name of Compose's MutableState (H.d0_2 is one).
package runtime;

public interface MutableState {
    Object getValue();
}
