// Stand-in for Compose's ProvidableCompositionLocal (minified): a key with a default value.
package H;

public class V0_2 {
    /**
     * The default is a single value given up front, whereas Compose's compositionLocalOf takes a
     * factory for it.
     */
    final Object defaultValue;

    public V0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
