/*
 * Implements the no-argument c() callback as several behaviours chosen by the variant given to the
 * constructor, each acting on the one state object it holds after calling a on haptics. Variants
 * 0, 6, 7 and any unlisted value set the state to TRUE. Variants 1, 2 and 4 pass true to
 * ComposeHelpers.setFlag. Variant 3 flips a Boolean state, and variant 5 stores an empty string.
 * The state's value type must match the variant: case 3 casts the current value to Boolean.
 */
package app.settings;

import screens.ComposeHelpers;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * ScreenTopBarContent builds variant 0 for its top-bar action and variant 4 for the button under
 * its step list.
 */
public final class CardActionHandler implements H1.a {
    public final h0.a haptics;
    public final H.d0_2 state;
    public final int variant;

    public CardActionHandler(h0.a haptics, H.d0_2 mutableState, int i) {
        this.variant = i;
        this.haptics = haptics;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                ((h0.b_2) this.haptics).a(9);
                this.state.setValue(Boolean.TRUE);
                return v1.m_2.a;
            }
            case 1:
                ((h0.b_2) this.haptics).a(9);
                MapsKt.mapOf(new Pair("source", "status_card"));
                ComposeHelpers.setFlag(this.state, true);
                return v1.m_2.a;
            case 2:
                ((h0.b_2) this.haptics).a(0);
                MapsKt.mapOf(new Pair("source", "main_cta"));
                ComposeHelpers.setFlag(this.state, true);
                return v1.m_2.a;
            case 3: {
                ((h0.b_2) this.haptics).a(9);
                H.d0_2 expandedState = this.state;
                // Reads the current value, which must be a Boolean, and writes back its negation,
                // so true becomes false and false becomes true.
                boolean expanded = !((Boolean) expandedState.getValue()).booleanValue();
                expandedState.setValue(expanded);
                Boolean expandedValue = expanded;
                MapsKt.mapOf(new Pair("expanded", expandedValue));
                return v1.m_2.a;
            }
            case 4:
                ((h0.b_2) this.haptics).a(9);
                MapsKt.mapOf(new Pair("source", "accordion"));
                ComposeHelpers.setFlag(this.state, true);
                return v1.m_2.a;
            case 5:
                ((h0.b_2) this.haptics).a(9);
                // Stores an empty string rather than a Boolean, so this variant needs a
                // text-valued state.
                this.state.setValue("");
                return v1.m_2.a;
            case 6: {
                ((h0.b_2) this.haptics).a(9);
                this.state.setValue(Boolean.TRUE);
                return v1.m_2.a;
            }
            case 7: {
                ((h0.b_2) this.haptics).a(9);
                this.state.setValue(Boolean.TRUE);
                return v1.m_2.a;
            }
            default: {
                ((h0.b_2) this.haptics).a(9);
                this.state.setValue(Boolean.TRUE);
                return v1.m_2.a;
            }
        }
    }
}
