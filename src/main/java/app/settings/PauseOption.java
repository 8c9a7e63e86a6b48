/*
 * Value type that pairs a label with a duration in milliseconds and an icon. Equality, hash and
 * toString all cover these three fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PauseOption {
    public final String label;
    public final long durationMs;
    public final g0.e_2 icon;

    public PauseOption(long durationMs, g0.e_2 icon, String label) {
        // A null label throws here, so label.hashCode() and toString() can rely on a non-null
        // label.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.durationMs = durationMs;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseOption)) {
            return false;
        }
        PauseOption pauseOption = (PauseOption) obj;
        // label and icon are compared with Intrinsics.areEqual, and durationMs with a direct
        // numeric comparison. Any single mismatch makes the objects unequal.
        if (!Intrinsics.areEqual(this.label, pauseOption.label) || this.durationMs != pauseOption.durationMs || !Intrinsics.areEqual(this.icon, pauseOption.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.icon.hashCode() + A.m_2.b(this.label.hashCode() * 31, 31, this.durationMs);
    }

    public final String toString() {
        return "PauseOption(label=" + this.label + ", durationMs=" + this.durationMs + ", icon=" + this.icon + ")";
    }
}
