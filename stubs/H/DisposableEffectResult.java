// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect leaves to undo.
package H;

public interface DisposableEffectResult {
    void dispose();
}
