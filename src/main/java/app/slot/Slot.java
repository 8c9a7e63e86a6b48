/*
 * Mutable per-slot state: a fixed index, plus changeable handle, position and active flag.
 */
package app.slot;

import handle.Handle;

public final class Slot {
    public final int index;
    public Handle handle;
    public int position;
    public boolean active;

    public Slot(int index) {
        this.index = index;
        // Position starts at -1, while handle stays null and active stays false.
        this.position = -1;
    }
}
