package theme;

/** Status dot colours (Compose colours: ARGB in the upper 32 bits). */
public final class Palette {
    // Green: link handling is on.
    public static final long accent = 0xFF4CAF50L << 32;
    // Grey: off, paused or unknown.
    public static final long muted = 0xFF9E9E9EL << 32;
}
