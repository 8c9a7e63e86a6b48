// Stand-in for the readable name of Compose's CompositionLocalMap (H.o0 is one).
package runtime;

public interface ComposeSlots {
}
