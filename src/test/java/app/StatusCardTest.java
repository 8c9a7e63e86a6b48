/*
 * Checks that the status card's dot colour and label follow the link states of the app's hosts,
 * and what a tap on the card opens. Each test gives host states to the inherited driver and
 * launches the screen. It then reads the colour of the dot beside a label. To see a change, a test
 * alters the states, leaves and returns, and checks the card again. The last test sets no host
 * states; it registers a competing handler for a map link instead.
 */
package app;

import static android.content.pm.verify.domain.DomainVerificationUserState.DOMAIN_STATE_NONE;
import static android.content.pm.verify.domain.DomainVerificationUserState.DOMAIN_STATE_SELECTED;
import static android.content.pm.verify.domain.DomainVerificationUserState.DOMAIN_STATE_VERIFIED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status card follows the "open by default" state (the paused state: PauseTest). */
@RunWith(RobolectricTestRunner.class)
public class StatusCardTest extends ScreenDriver {
    /**
     * Opaque ARGB colours that the dot is compared against. The tests expect green when every host
     * is enabled or the app is the default, orange when only some hosts are enabled, and grey when
     * none are or another app wins.
     */
    private static final int GREEN = 0xFF4CAF50;
    private static final int ORANGE = 0xFFFF9800;
    private static final int GREY = 0xFF9E9E9E;

    /**
     * Names the hosts host0.example, host1.example and so on, in argument order. For example,
     * hosts(SELECTED, NONE) gives {host0.example=SELECTED, host1.example=NONE}. The map stays
     * mutable, so a test can change states in place.
     */
    private static Map<String, Integer> hosts(int... states) {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < states.length; i++) {
            map.put("host" + i + ".example", states[i]);
        }
        return map;
    }

    /** The colour of the status dot that stands before text. */
    private int dot(String text) {
        View label = find(text);
        // On failure the message lists every visible text, so a renamed label shows up in the
        // report.
        assertTrue(texts().toString(), label != null);
        // The dot must be the first child of the label's parent and have a ColorDrawable
        // background. Any other layout fails with a ClassCastException, not an assertion.
        return ((ColorDrawable) ((ViewGroup) label.getParent()).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void followsTheHostStatesAndOpensSetup() {
        // Both SELECTED and VERIFIED must count as enabled for 3 of 3 to give the green dot.
        setHostStates(hosts(DOMAIN_STATE_SELECTED, DOMAIN_STATE_VERIFIED, DOMAIN_STATE_SELECTED));
        launch();
        assertEquals(GREEN, dot("Active for 3 link types"));
        click("Active for 3 link types");
        assertTrue(texts().toString(), shows("All set – this app opens 3 link types") && shows("Later"));
    }

    @Test
    public void showsSomeAndNone() {
        // Two hosts enabled (SELECTED, VERIFIED) out of four gives the orange "2 of 4" label.
        Map<String, Integer> states = hosts(DOMAIN_STATE_SELECTED, DOMAIN_STATE_NONE, DOMAIN_STATE_VERIFIED, DOMAIN_STATE_NONE);
        setHostStates(states);
        launch();
        assertEquals(ORANGE, dot("2 of 4 link types enabled"));

        // Edits the same map that was handed to setHostStates, which is not called again. The grey
        // "No link types enabled" therefore appears only if the states are read anew on return.
        states.replaceAll((host, state) -> DOMAIN_STATE_NONE);
        leaveAndReturn();
        assertEquals(GREY, dot("No link types enabled"));
        click("No link types enabled");
        assertTrue(texts().toString(), shows("Not set up yet"));
    }

    /** Without the domain_verification service the card shows whether a map link resolves to this app. */
    @Test
    public void withoutDomainStatesFollowsWhoOpensMapLinks() {
        // No host states are set, so only how the map link resolves decides the card. With no
        // rival handler the app counts as default and the dot is green.
        launch();
        assertEquals(GREEN, dot("Opens map links by default"));

        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "com.other.browser";
        other.activityInfo.name = "com.other.browser.Main";
        // Gives the other package's handler priority 1000. Once it is registered, the card must
        // report that the app is not the default.
        other.priority = 1000;
        // Robolectric returns this entry only for a matching intent, so the app has to resolve
        // ACTION_VIEW on this same URL.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.google.com/?q=0,0")), other);
        leaveAndReturn();
        assertEquals(GREY, dot("Not set as default"));
    }
}
