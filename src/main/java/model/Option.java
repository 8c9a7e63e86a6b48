/*
 * Derives two flags from a count and a total of map-link hosts.
 */
package model;

/** How many of the app's map-link hosts are set to open in it by default. */
public final class Option {
    public final int count;
    public final int total;
    public final boolean active;
    public final boolean warning;

    public Option(int count, int total) {
        this.count = count;
        this.total = total;
        // Example: 3 of 3 is active, 1 of 3 is a warning and 0 of 3 is neither; a total of 0 is
        // never active.
        this.active = total > 0 && count == total;
        this.warning = count > 0 && count < total;
    }
}
