// Stand-in for material3 ColorScheme under a readable name (E.B extends it).
package material;

public abstract class ColorScheme {
    public final long primary, onSurface, onSurfaceVariant;

    protected ColorScheme(long primary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
