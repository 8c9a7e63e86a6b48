/*
 * Drives the pause switch on the main screen. Turning it on opens a sheet of durations, each
 * choice writes "paused" and "paused_until" into the "settings" preferences, and turning it off
 * clears "paused". pauseUntil runs one pause-and-unpause cycle and returns the stored end.
 * localTimeNow replaces the default time zone so the 6:00 choice can be checked both before and
 * after six, and restoreZone puts the captured zone back after every test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pause switch, its sheet and the end time each choice stores. */
@RunWith(RobolectricTestRunner.class)
public class PauseTest extends ScreenDriver {
    private static final long HOUR = 3_600_000L;
    private static final long DAY = 24 * HOUR;
    /**
     * Captured when the test instance is built, which is before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private Switch pauseSwitch() {
        // Takes the first Switch found depth-first in the window as the pause switch.
        return find(Switch.class, activity.getWindow().getDecorView());
    }

    private static Switch find(Class<Switch> type, View view) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch found = find(type, ((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void toggle() {
        // idle runs the queued main-looper work, so the sheet or the new state is on screen before
        // the next assertion.
        pauseSwitch().performClick();
        idle();
    }

    @Test
    public void switchingOnAsksHowLongAndSwitchingOffUnpauses() {
        launch();
        toggle();
        assertTrue(texts().toString(), shows("Pause link handling") && shows("For 1 hour") && shows("For 8 hours")
                && shows("Until tomorrow 6:00") && shows("Until I turn it back on"));

        click("Until I turn it back on");
        assertFalse("sheet closed", shows("Pause link handling"));
        assertTrue(prefs.getBoolean("paused", false));
        // 0 marks a pause with no end. The -1 default would show that the key was never written.
        assertEquals(0L, prefs.getLong("paused_until", -1L));
        assertTrue(texts().toString(), shows("Paused") && pauseSwitch().isChecked());

        toggle();
        assertFalse(prefs.getBoolean("paused", true));
        assertFalse(shows("Paused") || pauseSwitch().isChecked());
    }

    /** Pauses with the choice labelled label and returns the stored end; then unpauses. */
    private long pauseUntil(String label) {
        toggle();
        click(label);
        assertTrue(label, prefs.getBoolean("paused", false) && shows("Paused"));
        long until = prefs.getLong("paused_until", -1L);
        toggle();
        return until;
    }

    /** Makes the local time now about hour o'clock; returns the zone's offset. */
    private static long localTimeNow(int hour) {
        long now = System.currentTimeMillis();
        // Picks the offset so that (now + offset) mod DAY equals hour o'clock. For example, if now
        // is 10:00 UTC and hour is 3, floorMod(3h - 10h, 24h) = 17h.
        long offset = Math.floorMod(hour * HOUR - now, DAY);
        // Moves the offset into the range -12h to +12h, so 17h becomes -7h, and 10:00 minus 7h is
        // 03:00. This range also fits SimpleTimeZone's int offset in milliseconds.
        offset = offset > DAY / 2 ? offset - DAY : offset;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
        return offset;
    }

    @Test
    public void eachChoiceEndsThePauseAtItsTime() {
        launch();
        for (long hours : new long[] {1, 8}) {
            long before = System.currentTimeMillis();
            long until = pauseUntil(hours == 1 ? "For 1 hour" : "For 8 hours");
            // The stored end must lie between the start of this step plus the duration and the
            // current time plus the duration, because it is written between those two moments.
            assertTrue(hours + " h", until >= before + hours * HOUR && until <= System.currentTimeMillis() + hours * HOUR);
        }
        // Until 06:00: today when it is earlier (03:00), else tomorrow (at 12:00).
        for (int hour : new int[] {3, 12}) {
            long offset = localTimeNow(hour);
            long now = System.currentTimeMillis();
            // (now + offset) mod DAY is the time since local midnight. Subtracting it gives local
            // midnight as a UTC instant, and adding 6h gives 06:00 today.
            long sixToday = now - Math.floorMod(now + offset, DAY) + 6 * HOUR;
            // At 03:00, six o'clock is still ahead, so today's 06:00 is expected even though the
            // label says tomorrow. At 12:00 it has passed, so one DAY later is expected.
            assertEquals("at " + hour + ":00", hour < 6 ? sixToday : sixToday + DAY, pauseUntil("Until tomorrow 6:00"));
        }
        assertEquals(0L, pauseUntil("Until I turn it back on"));
    }
}
