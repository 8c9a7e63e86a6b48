// Stand-in for an R8-merged DisposableEffectResult (minified): dispose removes the observer from the owner's lifecycle.
package l;

public final class c0_2 implements H.DisposableEffectResult {
    private final androidx.lifecycle.s_2 owner;
    private final androidx.lifecycle.q_2 observer;

    public c0_2(androidx.lifecycle.s_2 owner, int id, androidx.lifecycle.q_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.b().removeObserver(observer);
    }
}
