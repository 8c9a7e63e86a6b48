/*
 * Supplies one three-argument callback, h, that renders one of two UI bodies, chosen by the
 * variant each constructor fixes. Variant 0 lays out a column with an ActionRow for the current
 * value and language, followed by a 16-unit element. Variant 1 lays out a focusable, key-aware
 * column with a title, a description and four pause options, each a clickable item. Both variants
 * share six loosely typed fields whose runtime types depend on the constructor, so h casts them by
 * variant. Callbacks built in h come from composer.K() unless that value equals the empty marker
 * or a change check returns true; only then is a new one built and passed to composer.d0.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;
import E.v1_2;

import H.T0_2;
import H.V0_2;
import H.o0;

import android.content.Context;

import screens.ComposeHelpers;

import java.util.ArrayList;

import language.LanguageOption;

import o1.AppSelectionState;
import o1.PreferenceStore;

import kotlin.collections.CollectionsKt;

/**
 * Implements H1.f_2 through its single method h; which constructor was used decides both the
 * branch h takes and the casts that succeed on the shared fields.
 */
public final class ScheduleOverlay implements H1.f_2 {
    // 0: animated language section, 1: pause options bottom sheet
    public final int variant;
    /**
     * Localized strings read by both variants: ActionRow in variant 0, and the pause title,
     * description and option labels in variant 1.
     */
    public final NavigationAppItem strings;
    /**
     * Holds a Y.p_2 focus requester in variant 1 and an H.d0_2 selection state in variant 0; h
     * casts it to match, so a mismatched constructor would cause a ClassCastException.
     */
    public final Object focusRequesterOrSelection;
    /**
     * Holds the H1.a dismiss callback in variant 1 and the H.d0_2 value state in variant 0, where
     * getValue() yields the possibly null String shown in the row.
     */
    public final Object onDismissOrValue;
    /**
     * Passed into every action built by either variant, and checked with composer.h so that a new
     * haptics value causes those actions to be rebuilt.
     */
    public final h0.a haptics;
    /**
     * Holds the PreferenceStore in variant 1, which every pause option's click action receives; in
     * variant 0 it holds the extra state handed to FeedbackEmailAction.
     */
    public final Object preferencesOrState;
    /**
     * Holds the H1.a onSelected callback in variant 1 and the Android Context in variant 0; both
     * feed the action objects that h builds.
     */
    public final Object onSelectedOrContext;

    /**
     * Builds the pause-options variant; every argument is stored as given, with no null checks
     * here.
     */
    public ScheduleOverlay(NavigationAppItem strings, Y.p_2 focusRequester, H1.a onDismiss, h0.a haptics,
            PreferenceStore preferences, H1.a onSelected) {
        variant = 1;
        this.strings = strings;
        this.focusRequesterOrSelection = focusRequester;
        onDismissOrValue = onDismiss;
        this.haptics = haptics;
        preferencesOrState = preferences;
        this.onSelectedOrContext = onSelected;
    }

    /**
     * Builds the language-section variant; note that the argument order differs from the field
     * order, since context goes to onSelectedOrContext and valueState to onDismissOrValue.
     */
    public ScheduleOverlay(NavigationAppItem strings, h0.a haptics, H.d0_2 selectionState, Context context,
            H.d0_2 valueState, H.d0_2 extraState) {
        variant = 0;
        this.strings = strings;
        this.haptics = haptics;
        this.focusRequesterOrSelection = selectionState;
        this.onSelectedOrContext = context;
        onDismissOrValue = valueState;
        preferencesOrState = extraState;
    }

    /**
     * Renders the body chosen by variant and always returns the shared unit value. arg1 is the
     * scope, arg2 the composer, and arg3 a Number; only variant 1 reads arg3's bits.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        // The shared fields are copied to locals once, so both branches read them without any
        // further field access.
        Object onSelectedOrContext = this.onSelectedOrContext;
        Object preferencesOrState = this.preferencesOrState;
        Object onDismissOrValue = this.onDismissOrValue;
        // Base modifier from which the fixed-size elements between sections are built, for example
        // c(modifier, 16) in variant 0.
        T.l_2 modifier = T.l_2.a;
        Object focusRequesterOrSelection = this.focusRequesterOrSelection;
        // Sentinel compared against composer.K() before any remembered object is reused; a match
        // means a fresh object must be built.
        H.X_2 emptyMarker = H.l_2.a;
        v1.m_2 unit = v1.m_2.a;
        // Variant 0 is set only by the six-argument constructor that takes a Context; every other
        // value, including 1, goes to the default branch.
        switch (variant) {
            case 0:
                {
                    k.j_2 visibilityScope = (k.j_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    ((Number) arg3).intValue();
                    // The receiver is passed to I1.j_2.e along with its parameter name before any
                    // layout work begins.
                    I1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Column measuring policy built from q.k_2.c and T.b_2.p; variant 1 rebuilds
                    // it the same way for its own column.
                    q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    o0 localMap = composer.m();
                    T.o_2 materialized = T.a.d(composer, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // Opens the column node. composer.O picks composer.l(constructor) over
                    // composer.g0(), and the same pattern, closed later by composer.p(true),
                    // appears in variant 1.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // Properties are applied in a fixed order: policy, local map, composite key
                    // and then the materialized modifier. Variant 1 repeats this order.
                    H.d_2.P(composer, r0.i_2.e, columnPolicy);
                    H.d_2.P(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKey = r0.i_2.f;
                    // A.m_2.l runs only when composer.O is true or when I1.j_2.a(composer.K(),
                    // compositeKey) returns false; otherwise that step is skipped.
                    if (composer.O || !I1.j_2.a(composer.K(), compositeKey)) {
                        A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.P(composer, r0.i_2.c, materialized);
                    H.d0_2 valueState = (H.d0_2) onDismissOrValue;
                    String value = (String) valueState.getValue();
                    // A null value becomes the empty string, so ActionRow never receives
                    // null text.
                    String text = value == null ? "" : value;
                    H.d0_2 selectionState = (H.d0_2) focusRequesterOrSelection;
                    // Reads targetApp from the current AppSelectionState. A null state value would
                    // throw here, because no check guards this cast.
                    LanguageOption language = ((AppSelectionState) selectionState.getValue()).targetApp;
                    // Each composer.U call in this method is matched by a composer.p(false) before
                    // the next section starts; later edits must keep those pairs in step.
                    composer.U(371128636);
                    h0.a haptics = this.haptics;
                    // The four change checks are joined with the non-short-circuit operator |, so
                    // composer.h or composer.f runs for every input even after one has already
                    // returned true.
                    boolean changed1 = composer.h(haptics) | composer.f(selectionState);
                    Context context = (Context) onSelectedOrContext;
                    boolean changed2 = changed1 | composer.h(context);
                    NavigationAppItem strings = this.strings;
                    boolean changed3 = changed2 | composer.f(strings);
                    Object confirmRemembered = composer.K();
                    // A new OpenMapAppAction is built only when one of the four inputs reported a
                    // change or the slot holds the empty marker. Otherwise the earlier instance is
                    // reused, with the values it captured.
                    if (changed3 || confirmRemembered == emptyMarker) {
                        composer.d0(confirmRemembered = new OpenMapAppAction(haptics, context, strings, valueState, selectionState));
                    }
                    // The confirm action captures valueState and selectionState, not their current
                    // values, so it can read whatever they hold when it runs.
                    H1.a onConfirm = (H1.a) confirmRemembered;
                    composer.p(false);
                    // A separate group is opened for the dismiss action, and it is guarded only by
                    // composer.h(haptics).
                    composer.U(371183080);
                    boolean sourceChanged = composer.h(haptics);
                    Object dismissRemembered = composer.K();
                    // Only a change in haptics rebuilds the dismiss action. The valueState and
                    // extraState it captures are the ones present when it was first built.
                    if (sourceChanged || dismissRemembered == emptyMarker) {
                        H.d0_2 extraState = (H.d0_2) preferencesOrState;
                        dismissRemembered = new FeedbackEmailAction(haptics, valueState, extraState, 0);
                        composer.d0(dismissRemembered);
                    }
                    H1.a onDismiss = (H1.a) dismissRemembered;
                    composer.p(false);
                    // ActionRow receives the empty-string fallback for text, the language read
                    // above, and both remembered actions; the final 0 is passed unchanged.
                    ComposeHelpers.ActionRow(strings, text, language, onConfirm, onDismiss, composer, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // Closes the column node opened by composer.X(); every group opened inside it
                    // has already been closed with p(false).
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Variant 1 receives a sheet scope, checked with the name
                    // "$this$ModalBottomSheet" in the same way variant 0 checks its scope.
                    q.u_2 sheetScope = (q.u_2) arg1;
                    H.p_2 composer = (H.p_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    I1.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    // The content is skipped only when (changedFlags & 0x11) equals 16 and
                    // composer.B() is true. For example, flags 0x10 give 16 and may skip, while
                    // flags 0x11 give 17 and 0x01 give 1, so both of those always render.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-661200468);
                        Object focusRemembered = composer.K();
                        Y.p_2 focusRequester = (Y.p_2) focusRequesterOrSelection;
                        // Unlike the other actions, the DismissEffect is built with no change
                        // check, so it keeps the focusRequester captured on the first pass.
                        if (focusRemembered == emptyMarker) {
                            focusRemembered = new DismissEffect(focusRequester, null);
                            composer.d0(focusRemembered);
                        }
                        H1.e_2 focusEffect = (H1.e_2) focusRemembered;
                        composer.p(false);
                        // The effect is passed with unit as its key; unit is the same object on
                        // every call.
                        H.d_2.d(composer, focusEffect, unit);
                        NavigationAppItem strings = this.strings;
                        // Each pause option pairs a duration, an icon and a label; the labels are
                        // read from strings on every call.
                        String oneHourLabel = strings.pauseOneHourLabel;
                        g0.e_2 hourglassIcon = j0.c_2.h;
                        // The icon is built once and stored in the static j0.c_2.h, so every later
                        // call, in this class or elsewhere, reuses the same object.
                        if (hourglassIcon == null) {
                            g0.d_2 builder = new g0.d_2("Outlined.HourglassBottom", false);
                            int fillType = g0.A_2.a;
                            long black = a0.v_2.b;
                            a0.Q_2 fill = new a0.Q_2(black);
                            T0_2 pathBuilder = new T0_2(1);
                            pathBuilder.h(18.0F, 22.0F);
                            pathBuilder.g(-0.01F, -6.0F);
                            pathBuilder.f(14.0F, 12.0F);
                            pathBuilder.g(3.99F, -4.01F);
                            pathBuilder.f(18.0F, 2.0F);
                            pathBuilder.d(6.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.g(4.0F, 4.0F);
                            pathBuilder.g(-4.0F, 3.99F);
                            pathBuilder.k(22.0F);
                            pathBuilder.d(18.0F);
                            pathBuilder.a();
                            pathBuilder.h(8.0F, 7.5F);
                            pathBuilder.k(4.0F);
                            pathBuilder.e(8.0F);
                            pathBuilder.l(3.5F);
                            pathBuilder.g(-4.0F, 4.0F);
                            pathBuilder.f(8.0F, 7.5F);
                            pathBuilder.a();
                            g0.d_2.a(builder, pathBuilder.d, fill);
                            hourglassIcon = builder.b();
                            j0.c_2.h = hourglassIcon;
                        }
                        // 3600000 milliseconds is 60 × 60 × 1000, one hour, which matches the
                        // label taken from pauseOneHourLabel.
                        PauseOption oneHour = new PauseOption(3600000L, hourglassIcon, oneHourLabel);
                        // Same lazy pattern as above, here building "Outlined.Schedule" once into
                        // the static K1.a.g.
                        g0.e_2 scheduleIcon = K1.a.g;
                        if (scheduleIcon == null) {
                            g0.d_2 builder = new g0.d_2("Outlined.Schedule", false);
                            int fillType = g0.A_2.a;
                            long black = a0.v_2.b;
                            a0.Q_2 fill = new a0.Q_2(black);
                            T0_2 pathBuilder = new T0_2(1);
                            pathBuilder.h(11.99F, 2.0F);
                            pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.a();
                            pathBuilder.h(12.0F, 20.0F);
                            pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.a();
                            pathBuilder.h(12.5F, 7.0F);
                            pathBuilder.f(11.0F, 7.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.g(5.25F, 3.15F);
                            pathBuilder.g(0.75F, -1.23F);
                            pathBuilder.g(-4.5F, -2.67F);
                            pathBuilder.a();
                            g0.d_2.a(builder, pathBuilder.d, fill);
                            scheduleIcon = builder.b();
                            K1.a.g = scheduleIcon;
                        }
                        String eightHoursLabel = strings.pauseEightHoursLabel;
                        // 28800000 milliseconds is 8 × 3600000, eight hours, which matches
                        // pauseEightHoursLabel.
                        PauseOption eightHours = new PauseOption(28800000L, scheduleIcon, eightHoursLabel);
                        // The sunny icon is built lazily into the static Q1.f_2.m, using the same
                        // null check as the other icons.
                        g0.e_2 sunnyIcon = Q1.f_2.m;
                        if (sunnyIcon == null) {
                            g0.d_2 builder = new g0.d_2("Outlined.WbSunny", false);
                            int fillType = g0.A_2.a;
                            long black = a0.v_2.b;
                            a0.Q_2 fill = new a0.Q_2(black);
                            T0_2 pathBuilder = new T0_2(1);
                            pathBuilder.h(6.76F, 4.84F);
                            pathBuilder.g(-1.8F, -1.79F);
                            pathBuilder.g(-1.41F, 1.41F);
                            pathBuilder.g(1.79F, 1.79F);
                            pathBuilder.a();
                            pathBuilder.h(1.0F, 10.5F);
                            pathBuilder.e(3.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.f(1.0F, 12.5F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 0.55F);
                            pathBuilder.e(2.0F);
                            pathBuilder.f(13.0F, 3.5F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.a();
                            pathBuilder.h(19.04F, 3.045F);
                            pathBuilder.g(1.408F, 1.407F);
                            pathBuilder.g(-1.79F, 1.79F);
                            pathBuilder.g(-1.407F, -1.408F);
                            pathBuilder.a();
                            pathBuilder.h(17.24F, 18.16F);
                            pathBuilder.g(1.79F, 1.8F);
                            pathBuilder.g(1.41F, -1.41F);
                            pathBuilder.g(-1.8F, -1.79F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 10.5F);
                            pathBuilder.e(3.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.e(-3.0F);
                            pathBuilder.a();
                            pathBuilder.h(12.0F, 5.5F);
                            pathBuilder.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            pathBuilder.j(2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.j(6.0F, -2.69F, 6.0F, -6.0F);
                            pathBuilder.j(-2.69F, -6.0F, -6.0F, -6.0F);
                            pathBuilder.a();
                            pathBuilder.h(12.0F, 15.5F);
                            pathBuilder.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.j(1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.j(4.0F, 1.79F, 4.0F, 4.0F);
                            pathBuilder.j(-1.79F, 4.0F, -4.0F, 4.0F);
                            pathBuilder.a();
                            pathBuilder.h(11.0F, 19.5F);
                            pathBuilder.e(2.0F);
                            pathBuilder.l(2.95F);
                            pathBuilder.e(-2.0F);
                            pathBuilder.a();
                            pathBuilder.h(3.55F, 18.54F);
                            pathBuilder.g(1.41F, 1.41F);
                            pathBuilder.g(1.79F, -1.8F);
                            pathBuilder.g(-1.41F, -1.41F);
                            pathBuilder.a();
                            g0.d_2.a(builder, pathBuilder.d, fill);
                            sunnyIcon = builder.b();
                            Q1.f_2.m = sunnyIcon;
                        }
                        String untilMorningLabel = strings.pauseUntilMorningLabel;
                        // This option carries -1 instead of a millisecond count; the class doing
                        // the reading decides what -1 means.
                        PauseOption untilMorning = new PauseOption(-1L, sunnyIcon, untilMorningLabel);
                        // This icon mixes raw node lists with T0_2 path builders: four fills are
                        // added to one builder before b() is called, and the shared close node is
                        // reused in two lists.
                        g0.e_2 timerOffIcon = Q1.f_2.l;
                        if (timerOffIcon == null) {
                            g0.d_2 builder = new g0.d_2("Outlined.TimerOff", false);
                            int fillType = g0.A_2.a;
                            long black = a0.v_2.b;
                            a0.Q_2 fill = new a0.Q_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new g0.l_2(9.0F, 1.0F));
                            nodes.add(new g0.p_2(6.0F));
                            nodes.add(new g0.t_2(2.0F));
                            nodes.add(new g0.p_2(-6.0F));
                            g0.h_2 close = g0.h_2.b;
                            nodes.add(close);
                            g0.d_2.a(builder, nodes, fill);
                            a0.Q_2 fill2 = new a0.Q_2(black);
                            T0_2 pathBuilder = new T0_2(1);
                            pathBuilder.h(12.0F, 6.0F);
                            pathBuilder.c(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                            pathBuilder.c(0.0F, 0.94F, -0.19F, 1.83F, -0.52F, 2.65F);
                            pathBuilder.g(1.5F, 1.5F);
                            pathBuilder.b(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                            pathBuilder.c(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                            pathBuilder.g(1.42F, -1.42F);
                            pathBuilder.c(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            pathBuilder.g(-1.42F, 1.42F);
                            pathBuilder.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.c(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F);
                            pathBuilder.g(1.5F, 1.5F);
                            pathBuilder.b(10.17F, 6.19F, 11.06F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.a();
                            g0.d_2.a(builder, pathBuilder.d, fill2);
                            a0.Q_2 fill3 = new a0.Q_2(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new g0.l_2(11.0F, 8.17F));
                            nodes2.add(new g0.q_2(2.0F, 2.0F));
                            nodes2.add(new g0.q_2(0.0F, -2.17F));
                            nodes2.add(new g0.q_2(-2.0F, 0.0F));
                            nodes2.add(close);
                            g0.d_2.a(builder, nodes2, fill3);
                            a0.Q_2 fill4 = new a0.Q_2(black);
                            T0_2 pathBuilder2 = new T0_2(1);
                            pathBuilder2.h(2.81F, 2.81F);
                            pathBuilder2.f(1.39F, 4.22F);
                            pathBuilder2.g(3.4F, 3.4F);
                            pathBuilder2.b(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F);
                            pathBuilder2.c(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            pathBuilder2.c(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                            pathBuilder2.g(2.4F, 2.4F);
                            pathBuilder2.g(1.41F, -1.41F);
                            pathBuilder2.f(2.81F, 2.81F);
                            pathBuilder2.a();
                            pathBuilder2.h(12.0F, 20.0F);
                            pathBuilder2.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            pathBuilder2.c(0.0F, -1.47F, 0.45F, -2.83F, 1.22F, -3.95F);
                            pathBuilder2.g(9.73F, 9.73F);
                            pathBuilder2.b(14.83F, 19.55F, 13.47F, 20.0F, 12.0F, 20.0F);
                            pathBuilder2.a();
                            g0.d_2.a(builder, pathBuilder2.d, fill4);
                            timerOffIcon = builder.b();
                            Q1.f_2.l = timerOffIcon;
                        }
                        // The array order, one hour, eight hours, until morning and then off with
                        // duration 0, is the order in which the items appear below.
                        PauseOption[] optionArray = new PauseOption[4];
                        optionArray[0] = oneHour;
                        optionArray[1] = eightHours;
                        optionArray[2] = untilMorning;
                        String offLabel = strings.pauseOffLabel;
                        optionArray[3] = new PauseOption(0L, timerOffIcon, offLabel);
                        Iterable options = CollectionsKt.listOf(optionArray);
                        // The focus modifier starts from layout.c_2.a with focusRequester
                        // attached, so the DismissEffect above acts on this column.
                        T.o_2 focusedModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.a,
                                focusRequester), true, null);
                        composer.U(-661180585);
                        // The back-key handler is rebuilt when composer.f(onDismiss) returns true
                        // or when the slot value is the empty marker, so it always wraps the
                        // current dismiss callback.
                        H1.a onDismiss = (H1.a) onDismissOrValue;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object keyRemembered = composer.K();
                        if (dismissChanged || keyRemembered == emptyMarker) {
                            keyRemembered = new BackKeyHandler(onDismiss);
                            composer.d0(keyRemembered);
                        }
                        H1.c_2 onKeyEvent = (H1.c_2) keyRemembered;
                        composer.p(false);
                        // The key handler is attached before the padding and offsets, so it wraps
                        // the focused modifier directly.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.input.key.a.b(focusedModifier, onKeyEvent),
                                24, 0.0F, 2);
                        float spacing = 8;
                        // spacing, 8, is used for this offset and again for the element between
                        // the title and the description.
                        T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, 0.0F, spacing, 0.0F, 32, 5);
                        // The second column follows the same open sequence as variant 0, here with
                        // columnModifier as the materialized modifier.
                        q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
                        int compositeKey = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materialized = T.a.d(composer, columnModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        H.d_2.P(composer, r0.i_2.e, columnPolicy);
                        H.d_2.P(composer, r0.i_2.d, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.f;
                        if (composer.O || !I1.j_2.a(composer.K(), compositeKey)) {
                            A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.d_2.P(composer, r0.i_2.c, materialized);
                        V0_2 typographyLocal = M1_2.a;
                        // The title style copies the typography entry g, overriding only F0.l_2.i;
                        // the other arguments and the mask 16777211 are passed unchanged.
                        A0.K_2 titleStyle = A0.K_2.a(((L1_2) composer.k(typographyLocal)).g, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null,
                                16777211);
                        V0_2 colorsLocal = E.D_2.a_2;
                        // The title and the description take separate color entries, q and s, from
                        // the same colors local.
                        long titleColor = ((E.B) composer.k(colorsLocal)).q;
                        C1_2.b(strings.pauseTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        // An 8-unit element sits between the title and the description, and a
                        // 20-unit one follows before the option list.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        A0.K_2 bodyStyle = ((L1_2) composer.k(typographyLocal)).k;
                        long bodyColor = ((E.B) composer.k(colorsLocal)).s;
                        C1_2.b(strings.pauseDescription, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65530);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        // This group wraps the whole loop. The group opened for each option inside
                        // it is closed with p(false) before the next option starts.
                        composer.U(1644608380);
                        // The options are rendered in list order, and each one builds its own
                        // shape, color, modifier and click action on every pass.
                        for (PauseOption option : (Iterable<PauseOption>) options) {
                            v.d_2 shape = v.e_2.a(14);
                            long containerColor = ((E.B) composer.k(E.D_2.a_2)).F;
                            T.o_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 4, 1);
                            composer.U(1435209840);
                            h0.a haptics = this.haptics;
                            // A new PauseOption is created on every call, so whether
                            // composer.f(option) triggers a rebuild depends on how PauseOption
                            // compares.
                            boolean changed1 = composer.h(haptics) | composer.f(option);
                            PreferenceStore preferences = (PreferenceStore) preferencesOrState;
                            boolean changed2 = changed1 | composer.h(preferences);
                            H1.a onSelected = (H1.a) onSelectedOrContext;
                            boolean changed3 = changed2 | composer.f(onSelected);
                            Object clickRemembered = composer.K();
                            // The click action receives the option itself plus preferences and
                            // onSelected; the trailing 1 is passed through to SettingChangeAction
                            // as given.
                            if (changed3 || clickRemembered == emptyMarker) {
                                SettingChangeAction clickAction = new SettingChangeAction(haptics, option, preferences, onSelected, 1);
                                composer.d0(clickAction);
                                clickRemembered = clickAction;
                            }
                            H1.a onClick = (H1.a) clickRemembered;
                            composer.p(false);
                            // Each item uses a 14-unit shape and the F container color, and its
                            // content is a MapSettingsContent built for that option.
                            v1_2.b(onClick, itemModifier, false, shape, containerColor, 0L, 0.0F, null, null,
                                    P.f_2.b(-1016533479, new MapSettingsContent(6, option), composer), composer, 48, 996);
                        }
                        // First closes the loop group and then the column node, which mirrors the
                        // X and U calls that opened them.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Both the skip path and the render path of variant 1 return the same unit
                    // value.
                    return unit;
                }
        }
    }
}
