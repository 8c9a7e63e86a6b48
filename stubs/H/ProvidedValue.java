// Stand-in for Compose's ProvidedValue: a CompositionLocal paired with the value provided for it.
package H;

public final class ProvidedValue {
    final V0_2 local;
    final Object value;

    ProvidedValue(V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
