// Stand-in for material3 Typography under a readable name (E.L1_2 extends it).
package material;

/**
 * Keeps only five of material3 Typography's fifteen text styles.
 */
public abstract class ThemeTypography {
    public final text.TextStyle labelLarge, labelSmall, bodyMedium, titleSmall, titleMedium;

    protected ThemeTypography(text.TextStyle labelLarge, text.TextStyle labelSmall, text.TextStyle bodyMedium,
            text.TextStyle titleSmall, text.TextStyle titleMedium) {
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
        this.bodyMedium = bodyMedium;
        this.titleSmall = titleSmall;
        this.titleMedium = titleMedium;
    }
}
