/*
 * Renders one of two settings layouts through the single h entry point, chosen by the variant each
 * constructor sets. Variant 0 runs paddingContent, which reads several H.d0_2 states and lays out
 * one column: title, subtitle, an animated overlay, a status card, a primary button, two bordered
 * toggle cards, an info surface and ComposeHelpers.SettingsScreen. Variant 1 builds a column whose
 * content comes from three Boolean picker states checked in a fixed order: the language list, the
 * theme options, the app-choice options, or the main settings rows with a footer when no picker is
 * open. Click handlers are handler objects built once and stored through composer.d0, then reused
 * from composer.K() until one of their checked inputs changes. Both variants share the
 * Object-typed fields and each casts them to its own types, so a value of the other variant's type
 * would fail the cast.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;
import E.v1_2;

import H.T0_2;
import H.U0_2;
import H.o0;

import language.LanguageOption;
import model.Option;
import o1.AppSelectionState;
import o1.PreferenceStore;
import screens.ComposeHelpers;
import widgets.Service;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;

/**
 * Composable body shared by the settings screen content (variant 0) and the
 * settings bottom sheet (variant 1). Both variants store their captures in the
 * same fields, so several fields hold a different kind of value per variant.
 */
public final class SettingsSheet implements H1.f_2 {
    /**
     * Set to 1 by the callback-taking constructor and to 0 by the state-taking one; h sends 0 to
     * paddingContent and any other value to the bottom-sheet body.
     */
    public final int variant;
    /**
     * Variant 1 stores a Y.p_2 here, which goes to RefreshEffect and to the focus modifier.
     * Variant 0 stores the PreferenceStore that PauseToggleHandler captures and composer.h checks.
     */
    public final Object focusRequesterOrStore;
    /**
     * Variant 1: the H1.a that BackPressHandler captures. Variant 0: a state whose value is cast
     * to Boolean and passed, still boxed, to the status card and, as a state object, to
     * PrimaryButtonContent.
     */
    public final Object onCloseOrState;
    /**
     * Variant 1: a Boolean state that selects the language list and that ResetStateAction and
     * LanguageScreenBuilder capture. Variant 0: the String state read as the overlay's value and
     * passed to ScheduleOverlay.
     */
    public final H.d0_2 languagePickerState;
    /**
     * Variant 1: a Boolean state that selects the theme options. Variant 0: the String state whose
     * value is compared with languagePickerState's value to decide whether the overlay is visible.
     */
    public final H.d0_2 themePickerState;
    /**
     * Variant 1: a Boolean state for the app-choice list, captured by the app row handler and the
     * choice rows. Variant 0: a state holding an AppSelectionState whose enabled flag goes to the
     * status card.
     */
    public final H.d0_2 appPickerState;
    /**
     * In variant 1 it picks the LanguageItem shown in the language row and is captured by
     * LanguageScreenBuilder; in variant 0 only SummaryCardContent receives it.
     */
    public final String languageCode;
    /**
     * Captured by CardActionHandler, PauseToggleHandler, SettingChangeAction, ActionCallback,
     * FeedbackEmailAction, LaunchSettingsOrLinkAction and several content lambdas. Where
     * composer.h(haptics) is part of a handler's check, a new haptics rebuilds that handler.
     */
    public final h0.a haptics;
    /**
     * Variant 1: the H1.c_2 handed to LanguageScreenBuilder. Variant 0: a state whose value is
     * cast to Option for the status card; PrimaryButtonContent receives the state itself.
     */
    public final Object onLanguageSelectedOrState;
    /**
     * Supplies the titles, labels, subtitles and link texts read in both variants and is passed on
     * to most content lambdas.
     */
    public final NavigationAppItem strings;
    /**
     * Variant 1: the current LanguageOption, used for the app-choice label, the highlighted choice
     * row and FeedbackEmailAction. Variant 0: the state captured by both CardActionHandler
     * instances and by ComposeContent.
     */
    public final Object appChoiceOrState;
    /**
     * Variant 1: the theme key String compared with "light" and "dark" for the row label and with
     * each option key for the highlight. Variant 0: the state PauseToggleHandler captures.
     */
    public final Object themeOrState;
    /**
     * Variant 1: the H1.a wrapped by ActionCallback for the extra row. Variant 0: a Boolean state
     * that picks the first bordered card's on or off label.
     */
    public final Object extraActionOrState;
    /**
     * Variant 1 uses it for availability checks and the contact, favorite and link handlers;
     * variant 0 passes it to ScheduleOverlay and SummaryCardContent.
     */
    public final Context context;
    /**
     * Variant 1: the callback SettingChangeAction receives for theme rows. Variant 0: a Boolean
     * state that picks the second bordered card's label.
     */
    public final Object onThemeSelectedOrState;
    /**
     * Variant 1: the callback SettingChangeAction receives for app-choice rows. Variant 0: the
     * state passed to SummaryCardContent.
     */
    public final Object onAppChoiceSelectedOrState;

    /**
     * Builds the bottom-sheet variant (1). Callbacks, the current app choice and the theme key go
     * into the shared ...OrState fields, and the three picker states keep their own fields.
     */
    public SettingsSheet(Y.p_2 focusRequester, H1.a onClose, H.d0_2 languagePickerState, H.d0_2 themePickerState,
            H.d0_2 appPickerState, String languageCode, h0.a haptics, H1.c_2 onLanguageSelected,
            NavigationAppItem strings, LanguageOption appChoice, String theme, H1.a extraAction, Context context,
            H1.c_2 onThemeSelected, H1.c_2 onAppChoiceSelected) {
        variant = 1;
        focusRequesterOrStore = focusRequester;
        onCloseOrState = onClose;
        this.languagePickerState = languagePickerState;
        this.themePickerState = themePickerState;
        this.appPickerState = appPickerState;
        this.languageCode = languageCode;
        this.haptics = haptics;
        onLanguageSelectedOrState = onLanguageSelected;
        this.strings = strings;
        appChoiceOrState = appChoice;
        themeOrState = theme;
        extraActionOrState = extraAction;
        this.context = context;
        onThemeSelectedOrState = onThemeSelected;
        onAppChoiceSelectedOrState = onAppChoiceSelected;
    }

    /**
     * Builds the screen-content variant (0). Its arguments land in fields named for variant 1's
     * roles; for example valueState is stored as languagePickerState and flagState as
     * onCloseOrState, and paddingContent reads them back through those fields.
     */
    public SettingsSheet(NavigationAppItem strings, h0.a haptics, PreferenceStore store, H.d0_2 valueState,
            H.d0_2 compareState, H.d0_2 selectionState, Context context, H.d0_2 flagState, H.d0_2 dataState,
            H.d0_2 actionState, H.d0_2 storeState, H.d0_2 toggleState, H.d0_2 secondToggleState,
            H.d0_2 secondCardState, String languageCode) {
        variant = 0;
        this.strings = strings;
        this.haptics = haptics;
        focusRequesterOrStore = store;
        languagePickerState = valueState;
        themePickerState = compareState;
        appPickerState = selectionState;
        this.context = context;
        onCloseOrState = flagState;
        onLanguageSelectedOrState = dataState;
        appChoiceOrState = actionState;
        themeOrState = storeState;
        extraActionOrState = toggleState;
        onThemeSelectedOrState = secondToggleState;
        onAppChoiceSelectedOrState = secondCardState;
        this.languageCode = languageCode;
    }

    /**
     * Variant 0 body. It casts the three arguments to the padding, the composer and the changed
     * bits, calls I1.j_2.e on the padding, then either calls composer.P() and emits nothing or
     * builds a box from fillMaxSize and the padding holding one content column. Both paths return
     * v1.m_2.a.
     */
    private final Object paddingContent(Object o, Object o2, Object o3) {
        q.J_2 padding = (q.J_2) o;
        H.p_2 composer = (H.p_2) o2;
        // o3 must be a Number; null or another type throws here, before any node is opened.
        int changed = ((Number) o3).intValue();
        I1.j_2.e(padding, "padding");
        // composer.f(padding) supplies 4 or 2 only when changed has none of the bits in 6; the
        // else branch below is the only path that emits content.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, padding);
            p0.F_2 boxPolicy = q.o_2.e(T.b_2.d, false);
            // boxHash, boxLocals and boxModifier are read before composer.X() and written into the
            // new node through the r0.i_2 setters after it.
            int boxHash = composer.P_3;
            o0 boxLocals = composer.m();
            T.o_2 boxModifier = T.a.d(composer, paddedModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // composer.O decides between composer.l(nodeFactory) and composer.g0(); the same
            // choice repeats for each node opened in this file.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // Policy, locals and modifier each go through H.d_2.P with their own setter; the hash
            // setter runs only under the composer.O or mismatch test below.
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.P(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.P(composer, setLocals, boxLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !I1.j_2.a(composer.K(), boxHash)) {
                A.m_2.l(boxHash, composer, boxHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.P(composer, setModifier, boxModifier);
            // The column starts from fillMaxSize combined with X0.b_2.Z(composer) through
            // X0.b_2.f0 and is given 24 through b_2.g; the box's node factory and setters are
            // reused for it.
            T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(X0.b_2.f0(fillMaxSize, X0.b_2.Z(composer)), 24, 0.0F, 2);
            q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            o0 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.P(composer, setMeasurePolicy, columnPolicy);
            H.d_2.P(composer, setLocals, columnLocals);
            if (composer.O || !I1.j_2.a(composer.K(), columnHash)) {
                A.m_2.l(columnHash, composer, columnHash, setHash);
            }
            H.d_2.P(composer, setModifier, columnMaterialized);
            // Content runs top to bottom, separated by q.c_2.a entries sized 8, 4, 20 (largeGap)
            // and 16 (mediumGap), and ends with a 32 entry.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            NavigationAppItem strings = this.strings;
            String title = strings.title;
            // The title style copies the h style from E.b0_2.k(composer) with F0.l_2.h and
            // K1.a.L(22); the subtitle below takes the k style unchanged and colour s.
            A0.K_2 titleStyle = A0.K_2.a(E.b0_2.k(composer).h, 0L, 0L, F0.l_2.h, null, 0L, 0, K1.a.L(22), null, null, 16646139);
            C1_2.b(title, null, E.b0_2.j(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            A0.K_2 subtitleStyle = E.b0_2.k(composer).k;
            long subtitleColor = E.b0_2.j(composer).s;
            C1_2.b(strings.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            float largeGap = 20;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            H.d0_2 valueState = languagePickerState;
            String value = (String) valueState.getValue();
            H.d0_2 compareState = themePickerState;
            // The overlay is visible only when the value is non-null and I1.j_2.a does not report
            // it equal to compareState's value. For example, a value of "a" against "a" hides it,
            // "a" against "b" shows it, and a null value hides it whatever compareState holds.
            boolean visible = value != null && !I1.j_2.a((String) valueState.getValue(), (String) compareState.getValue());
            k.w_2 enter = k.r_2.b().a(k.r_2.a());
            k.x_2 exit = k.r_2.c().a(k.r_2.d());
            H.d0_2 selectionState = appPickerState;
            h0.a haptics = this.haptics;
            Context context = this.context;
            // ScheduleOverlay captures valueState, compareState and selectionState as state
            // objects, not the values read above, together with strings, haptics and context.
            androidx.compose.animation.a.b(visible, null, enter, exit, null,
                    P.f_2.b(-457153959, new ScheduleOverlay(strings, haptics, selectionState, context, valueState, compareState), composer), composer, 1600518);
            // No null checks here: selectionState must hold an AppSelectionState because .enabled
            // is read at once, while flag stays a boxed Boolean and data an Option, so either may
            // be null when passed on.
            boolean selectionEnabled = ((AppSelectionState) selectionState.getValue()).enabled;
            U0_2 flagState = (H.d0_2) onCloseOrState;
            Boolean flag = (Boolean) flagState.getValue();
            U0_2 dataState = (H.d0_2) onLanguageSelectedOrState;
            Option data = (Option) dataState.getValue();
            // Each composer.U(key) in this body opens a group that the composer.p(false) after the
            // handler's read or rebuild closes; the three keys here differ from each other.
            composer.U(-1884195342);
            boolean hapticsChanged = composer.h(haptics);
            // Read-compare-store pattern used for every handler in this method: the object from
            // composer.K() is reused unless a checked input changed or it equals H.l_2.a, and a
            // newly built handler is passed to composer.d0.
            Object cachedAction = composer.K();
            H.X_2 empty = H.l_2.a;
            H.d0_2 actionState = (H.d0_2) this.appChoiceOrState;
            // The action is rebuilt only when haptics changed or the slot still holds the empty
            // marker. actionState is not part of the check.
            if (hapticsChanged || cachedAction == empty) {
                cachedAction = new CardActionHandler(haptics, actionState, 1);
                composer.d0(cachedAction);
            }
            H1.a onFirstAction = (H1.a) cachedAction;
            composer.p(false);
            composer.U(-1884184907);
            boolean hapticsChangedForStore = composer.h(haptics);
            // focusRequesterOrStore must hold a PreferenceStore in this variant, or this cast
            // throws.
            PreferenceStore store = (PreferenceStore) focusRequesterOrStore;
            // The non-short-circuit | makes composer.h(store) run even when haptics already
            // changed. Switching to || would skip that later call.
            boolean storeCallbackInvalid = hapticsChangedForStore | composer.h(store);
            Object cachedStoreCallback = composer.K();
            if (storeCallbackInvalid || cachedStoreCallback == empty) {
                // storeState is read only while rebuilding, and it is not in the check, so a
                // different storeState alone keeps the old PauseToggleHandler.
                H.d0_2 storeState = (H.d0_2) this.themeOrState;
                cachedStoreCallback = new PauseToggleHandler(haptics, store, storeState);
                composer.d0(cachedStoreCallback);
            }
            H1.c_2 onStoreAction = (H1.c_2) cachedStoreCallback;
            composer.p(false);
            // StatusCard receives the enabled flag, the boxed flag, the Option data, the
            // CardActionHandler built with 1 and the PauseToggleHandler, in that order.
            ComposeHelpers.StatusCard(strings, selectionEnabled, flag, data, onFirstAction, onStoreAction, composer, 0);
            float mediumGap = 16;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            composer.U(-1884164438);
            boolean hapticsChangedForButton = composer.h(haptics);
            Object cachedButtonAction = composer.K();
            if (hapticsChangedForButton || cachedButtonAction == empty) {
                // This uses the same class, haptics and actionState as onFirstAction, and only
                // the trailing number (2 here, 1 there) tells the two apart.
                cachedButtonAction = new CardActionHandler(haptics, actionState, 2);
                composer.d0(cachedButtonAction);
            }
            H1.a onButtonClick = (H1.a) cachedButtonAction;
            composer.p(false);
            // fillMaxWidth is the base for the button, both bordered cards and the info surface.
            T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The button is 56 high and shares the v.e_2.a(mediumGap) shape with the cards; its
            // colours come from E.n_2.a with colour a of the theme.
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56);
            v.d_2 buttonShape = v.e_2.a(mediumGap);
            q.K_2 buttonPadding = E.n_2.a;
            // PrimaryButtonContent captures flagState and dataState as state objects together with
            // strings, and 0 is passed as its last argument.
            E.b0_2.a(onButtonClick, buttonModifier, false, buttonShape, E.n_2.a(E.b0_2.j(composer).a, 0L, composer, 14), null, null, null, null,
                    P.f_2.b(214396273, new PrimaryButtonContent(strings, flagState, dataState, 0), composer), composer, 805306416, 484);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            H.d0_2 toggleState = (H.d0_2) this.extraActionOrState;
            // The cast result is unboxed, so toggleState must hold a non-null Boolean; true picks
            // toggleOnLabel and false toggleOffLabel, and the same pair labels the second card.
            boolean toggled = (Boolean) toggleState.getValue();
            String offLabel = strings.toggleOffLabel;
            String onLabel = strings.toggleOnLabel;
            String toggleLabel = toggled ? onLabel : offLabel;
            // Both bordered cards use border width 1 and a colour from theme colour B passed to
            // a0.v_2.b with 0.4F; the info surface reuses the width with 0.3F.
            float borderWidth = 1;
            long borderColor = a0.v_2.b(E.b0_2.j(composer).B, 0.4F);
            v.d_2 borderShape = v.e_2.a(mediumGap);
            a0.Q_2 borderBrush = new a0.Q_2(borderColor);
            // ComposeContent receives the chosen label with toggleState and actionState, so this
            // card shares actionState with both CardActionHandler instances above.
            E.b0_2.b(fillMaxWidth.d(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), v.e_2.a(mediumGap), E.b0_2.h(E.b0_2.j(composer).I, composer), null,
                    null, P.f_2.b(-965115661, new ComposeContent(haptics, toggleLabel, toggleState, strings, actionState), composer), composer, 196608);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            H.d0_2 secondToggleState = (H.d0_2) this.onThemeSelectedOrState;
            // Same unboxing rule as the first card: secondToggleState must hold a non-null
            // Boolean.
            String secondToggleLabel = ((Boolean) secondToggleState.getValue()).booleanValue() ? onLabel : offLabel;
            long secondBorderColor = a0.v_2.b(E.b0_2.j(composer).B, 0.4F);
            v.d_2 secondBorderShape = v.e_2.a(mediumGap);
            a0.Q_2 secondBorderBrush = new a0.Q_2(secondBorderColor);
            T.o_2 secondCardModifier = fillMaxWidth.d(new BorderModifierNodeElement(borderWidth, secondBorderBrush, secondBorderShape));
            v.d_2 secondCardShape = v.e_2.a(mediumGap);
            E.x_2 cardColors = E.b0_2.h(E.b0_2.j(composer).I, composer);
            H.d0_2 secondCardState = (H.d0_2) this.onAppChoiceSelectedOrState;
            String languageCode = this.languageCode;
            // SummaryCardContent is the only place this variant uses languageCode; it also
            // receives context, the second label, both second-card states and selectionState.
            E.b0_2.b(secondCardModifier, secondCardShape, cardColors, null, null,
                    P.f_2.b(-1849116374, new SummaryCardContent(haptics, context, secondToggleLabel, secondToggleState, secondCardState, strings, languageCode, selectionState), composer), composer,
                    196608);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            v.d_2 infoShape = v.e_2.a(14);
            long infoColor = E.b0_2.j(composer).I;
            long infoBorderColor = a0.v_2.b(E.b0_2.j(composer).B, 0.3F);
            a0.Q_2 infoBorderBrush = new a0.Q_2(infoBorderColor);
            v1_2.a(fillMaxWidth, infoShape, infoColor, 0L, 0.0F, 0.0F, new m.t_2(borderWidth, infoBorderBrush), P.f_2.b(785300124, new MapSettingsContent(5, strings), composer), composer, 12582918,
                    56);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeGap));
            // SettingsScreen comes last before the 32 entry; the two composer.p(true) calls then
            // close the column and the box, the reverse of the order composer.X() opened them.
            ComposeHelpers.SettingsScreen(strings, composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
            composer.p(true);
            composer.p(true);
        }
        // The same v1.m_2.a is returned whether content was emitted or skipped.
        return v1.m_2.a;
    }

    /**
     * Shared entry point: the three arguments are the scope or padding, the composer and the
     * changed bits, and variant decides which body casts them.
     */
    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0:
                return paddingContent(o, o2, o3);
            default:
                {
                    q.u_2 sheetScope = (q.u_2) o;
                    H.p_2 composer = (H.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // I1.j_2.e is called on the q.u_2 scope argument with the receiver label given
                    // before anything is emitted.
                    I1.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    v1.m_2 unit = v1.m_2.a;
                    // Unlike paddingContent, no argument is passed to composer.f here; only the
                    // masked bits and composer.B() decide the skip.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1075136374);
                        Object cachedEffect = composer.K();
                        H.X_2 empty = H.l_2.a;
                        Y.p_2 focusRequester = (Y.p_2) focusRequesterOrStore;
                        // RefreshEffect is checked only against H.l_2.a, so it is built once with
                        // the first focusRequester and null, and a different requester later does
                        // not rebuild it.
                        if (cachedEffect == empty) {
                            cachedEffect = new RefreshEffect(focusRequester, null);
                            composer.d0(cachedEffect);
                        }
                        H1.e_2 focusEffect = (H1.e_2) cachedEffect;
                        composer.p(false);
                        // The cached effect is passed to H.d_2.d together with unit.
                        H.d_2.d(composer, focusEffect, unit);
                        T.l_2 modifier = T.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Starting from fillMaxWidth, the chain adds the requester through
                        // androidx.compose.ui.focus.a.a, then androidx.compose.foundation.c_2.a
                        // with true, and the key handler is added last.
                        T.o_2 focusableModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a.a(fillMaxWidth, focusRequester), true, null);
                        composer.U(1075144745);
                        H1.a onClose = (H1.a) onCloseOrState;
                        boolean onCloseChanged = composer.f(onClose);
                        Object cachedKeyHandler = composer.K();
                        H.d0_2 appPickerState = this.appPickerState;
                        H.d0_2 themePickerState = this.themePickerState;
                        H.d0_2 languagePickerState = this.languagePickerState;
                        // BackPressHandler captures onClose and all three picker states, but only
                        // onClose is checked, so new state objects alone keep the old handler.
                        if (onCloseChanged || cachedKeyHandler == empty) {
                            cachedKeyHandler = new BackPressHandler(onClose, languagePickerState, themePickerState, appPickerState);
                            composer.d0(cachedKeyHandler);
                        }
                        H1.c_2 keyHandler = (H1.c_2) cachedKeyHandler;
                        composer.p(false);
                        T.o_2 keyModifier = androidx.compose.ui.input.key.a.b(focusableModifier, keyHandler);
                        float horizontalPadding = 24;
                        T.o_2 sidePaddedModifier = androidx.compose.foundation.layout.b_2.g(keyModifier, horizontalPadding, 0.0F, 2);
                        float topPadding;
                        // itemGap and topPadding are both 4; itemGap later spaces the theme and
                        // app-choice rows and the link labels from their icons.
                        float itemGap = topPadding = 4;
                        // The column gets 24 on the sides through b_2.g, then 4 and 32 through
                        // b_2.h.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(sidePaddedModifier, 0.0F, topPadding, 0.0F, 32, 5);
                        q.t_2 columnPolicy = q.r_2.a(q.k_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        o0 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a.d(composer, paddedModifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.P(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.P(composer, setLocals, columnLocals);
                        r0.h_2 setHash = r0.i_2.f;
                        if (composer.O || !I1.j_2.a(composer.K(), columnHash)) {
                            A.m_2.l(columnHash, composer, columnHash, setHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.P(composer, setModifier, columnModifier);
                        // The picker states are read in priority order: language, then theme, then
                        // app choice. If language is false and theme and app are both true, the
                        // theme options appear. Each must hold a non-null Boolean because the
                        // casts unbox.
                        boolean languagePickerOpen = (Boolean) languagePickerState.getValue();
                        T.f_2 centerVertically = T.b_2.n;
                        String languageCode = this.languageCode;
                        h0.a haptics = this.haptics;
                        NavigationAppItem strings = this.strings;
                        if (languagePickerOpen) {
                            // Language branch: a header row with languagePickerTitle and a close
                            // button, then a list built by X0.b_2.f from c_2.e(fillMaxWidth, 0,
                            // 380, 1) with LanguageScreenBuilder as its content lambda.
                            composer.U(74510826);
                            q.P_2 headerPolicy = q.O_2.a(q.k_2.f, centerVertically, composer, 54);
                            int headerHash = composer.P_3;
                            o0 headerLocals = composer.m();
                            T.o_2 headerMaterialized = T.a.d(composer, fillMaxWidth);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            H.d_2.P(composer, setMeasurePolicy, headerPolicy);
                            H.d_2.P(composer, setLocals, headerLocals);
                            if (composer.O || !I1.j_2.a(composer.K(), headerHash)) {
                                A.m_2.l(headerHash, composer, headerHash, setHash);
                            }
                            H.d_2.P(composer, setModifier, headerMaterialized);
                            // The header style copies style g from the composer.k(M1_2.a)
                            // typography with F0.l_2.i; the theme and app-choice headers build
                            // theirs the same way.
                            String headerTitle = strings.languagePickerTitle;
                            A0.K_2 headerStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).g, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null,
                                    16777211);
                            C1_2.b(headerTitle, null, ((E.B) composer.k(E.D_2.a_2)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                            composer.U(-1686563075);
                            Object cachedClose = composer.K();
                            // ResetStateAction is checked only against H.l_2.a, so it keeps the
                            // first languagePickerState it saw; 2 is passed with it, and the theme
                            // and app-choice headers pass 3 and 4 with their own states.
                            if (cachedClose == empty) {
                                cachedClose = new ResetStateAction(languagePickerState, 2);
                                composer.d0(cachedClose);
                            }
                            H1.a onClosePicker = (H1.a) cachedClose;
                            composer.p(false);
                            E.b0_2.g(onClosePicker, null, false, null, null, null, null, null, null,
                                    P.f_2.b(-1202273454, new LabelContent(strings, 4), composer), composer, 805306374, 510);
                            // Closes the header node, so the list that follows belongs to the
                            // outer column.
                            composer.p(true);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            T.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 0.0F, 380, 1);
                            composer.U(1110813648);
                            // languageCode, haptics, onLanguageSelected and strings are all
                            // checked with |, so every check runs. A change in any of them
                            // rebuilds the callback.
                            boolean languageChanged = composer.f(languageCode) | composer.h(haptics);
                            H1.c_2 onLanguageSelected = (H1.c_2) onLanguageSelectedOrState;
                            boolean callbackInvalid = languageChanged | composer.f(onLanguageSelected) | composer.f(strings);
                            Object cachedSelect = composer.K();
                            if (callbackInvalid || cachedSelect == empty) {
                                // LanguageScreenBuilder also captures languagePickerState, which
                                // is not part of the check.
                                cachedSelect = new LanguageScreenBuilder(languageCode, haptics, onLanguageSelected, languagePickerState, strings);
                                composer.d0(cachedSelect);
                            }
                            H1.c_2 onSelect = (H1.c_2) cachedSelect;
                            composer.p(false);
                            X0.b_2.f(listModifier, null, null, false, null, null, null, false, onSelect, composer, 6);
                            // Closes the group opened with 74510826 for the language branch.
                            composer.p(false);
                        } else {
                            boolean themePickerOpen = (Boolean) themePickerState.getValue();
                            // theme is only read as a String in variant 1; it drives the
                            // highlighted option here and the theme row label on the main page.
                            String theme = (String) this.themeOrState;
                            if (themePickerOpen) {
                                // Theme branch: a header with themeTitle and a close button, then
                                // one clickable row per option, each built from a Triple of key,
                                // label and icon.
                                composer.U(77719574);
                                T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                q.P_2 headerPolicy = q.O_2.a(q.k_2.f, centerVertically, composer, 54);
                                int headerHash = H.d_2.C(composer);
                                o0 headerLocals = composer.x();
                                T.o_2 headerMaterialized = T.a.d(composer, headerModifier);
                                r0.n_2 headerFactory = r0.i_2.a();
                                composer.X();
                                if (composer.A()) {
                                    composer.l(headerFactory);
                                } else {
                                    composer.g0();
                                }
                                H.d_2.P(composer, r0.i_2.c(), headerPolicy);
                                H.d_2.P(composer, r0.i_2.e(), headerLocals);
                                r0.h_2 headerSetHash = r0.i_2.b();
                                if (composer.A() || !I1.j_2.a(composer.K(), headerHash)) {
                                    A.m_2.l(headerHash, composer, headerHash, headerSetHash);
                                }
                                H.d_2.P(composer, r0.i_2.d(), headerMaterialized);
                                String headerTitle = strings.themeTitle;
                                A0.K_2 headerStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).g, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null,
                                        null, 16777211);
                                C1_2.b(headerTitle, null, ((E.B) composer.k(E.D_2.a_2)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                                composer.U(-1686460102);
                                Object cachedClose = composer.K();
                                if (cachedClose == empty) {
                                    cachedClose = new ResetStateAction(themePickerState, 3);
                                    composer.d0(cachedClose);
                                }
                                H1.a onClosePicker = (H1.a) cachedClose;
                                composer.s();
                                E.b0_2.g(onClosePicker, null, false, null, null, null, null, null, null,
                                        P.f_2.b(-1551422007, new LabelContent(strings, 5), composer), composer, 805306374, 510);
                                composer.r();
                                float optionGap = 12;
                                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, optionGap));
                                // The system and light icons come from j0.c_2 getters, while the
                                // dark icon is read from the static j0.c_2.f.
                                g0.e_2 systemIcon = j0.c_2.H();
                                String systemLabel = strings.themeSystemLabel;
                                Triple systemOption = new Triple("system", systemLabel, systemIcon);
                                g0.e_2 lightIcon = j0.c_2.G();
                                String lightLabel = strings.themeLightLabel;
                                Triple lightOption = new Triple("light", lightLabel, lightIcon);
                                g0.e_2 darkIcon = j0.c_2.f;
                                // builds the dark mode icon once and caches it
                                if (darkIcon == null) {
                                    // The builder takes the "Outlined.DarkMode" name, the path's
                                    // data and a fill of colour a0.v_2.b.
                                    g0.d_2 iconBuilder = new g0.d_2("Outlined.DarkMode", false);
                                    int defaultFill = g0.A_2.a;
                                    long black = a0.v_2.b;
                                    a0.Q_2 fill = new a0.Q_2(black);
                                    T0_2 path = new T0_2(1);
                                    path.h(9.37F, 5.51F);
                                    path.b(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                                    path.c(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                                    path.c(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                                    path.b(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                                    path.c(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                                    path.b(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                                    path.a();
                                    path.h(12.0F, 3.0F);
                                    path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                    path.j(4.03F, 9.0F, 9.0F, 9.0F);
                                    path.j(9.0F, -4.03F, 9.0F, -9.0F);
                                    path.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                    path.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                    path.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                    path.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                    path.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                    path.f(12.0F, 3.0F);
                                    path.a();
                                    g0.d_2.a(iconBuilder, path.d, fill);
                                    darkIcon = iconBuilder.b();
                                    // Writing the icon back to j0.c_2.f is what lets later passes
                                    // skip the build above.
                                    j0.c_2.f = darkIcon;
                                }
                                Triple[] options = new Triple[3];
                                options[0] = systemOption;
                                options[1] = lightOption;
                                String darkLabel = strings.themeDarkLabel;
                                options[2] = new Triple("dark", darkLabel, darkIcon);
                                // The list keeps the array order, so rows appear as system, light,
                                // dark with the keys "system", "light" and "dark".
                                for (Triple option : (List<Triple>) CollectionsKt.listOf(options)) {
                                    String key = (String) option.getFirst();
                                    String label = (String) option.getSecond();
                                    g0.e_2 icon = (g0.e_2) option.getThird();
                                    // A row is highlighted when I1.j_2.a(theme, key) holds; its
                                    // colour is theme colour c passed to a0.v_2.b with 0.6F, and
                                    // other rows get a0.v_2.f.
                                    boolean selected = I1.j_2.a(theme, key);
                                    v.d_2 optionShape = v.e_2.a(optionGap);
                                    composer.U(1110938464);
                                    long optionColor = selected ? a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).c, 0.6F) : a0.v_2.f;
                                    composer.s();
                                    T.o_2 optionModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                    composer.U(-1686437846);
                                    boolean hapticsOrKeyChanged = composer.h(haptics) | composer.f(key);
                                    H1.c_2 onThemeSelected = (H1.c_2) this.onThemeSelectedOrState;
                                    // The check covers haptics, the row key and onThemeSelected;
                                    // themePickerState is captured but not checked.
                                    boolean invalid = hapticsOrKeyChanged | composer.f(onThemeSelected);
                                    Object cachedSelect = composer.K();
                                    if (invalid || cachedSelect == empty) {
                                        // The trailing 2 separates this use of
                                        // SettingChangeAction from the app-choice rows, which
                                        // pass 3 with appPickerState.
                                        cachedSelect = new SettingChangeAction(haptics, key, onThemeSelected, themePickerState, 2);
                                        composer.d0(cachedSelect);
                                    }
                                    H1.a onSelect = (H1.a) cachedSelect;
                                    composer.s();
                                    // InfoRowContent receives 2, the icon, the label and selected,
                                    // so each row's content follows the highlight worked out
                                    // above.
                                    v1_2.b(onSelect, optionModifier, false, optionShape, optionColor, 0L, 0.0F, null, null,
                                            P.f_2.b(-715050920, new InfoRowContent(2, icon, label, selected), composer), composer, 48, 996);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemGap));
                                }
                                // Closes the group opened with 77719574; the header node was
                                // closed earlier by composer.r().
                                composer.s();
                            } else {
                                boolean appPickerOpen = (Boolean) appPickerState.getValue();
                                LanguageOption appChoice = (LanguageOption) this.appChoiceOrState;
                                Context context = this.context;
                                // appPickerOpen false gives the main settings page; true gives the
                                // app-choice list in the else branch.
                                if (!appPickerOpen) {
                                    // Main page: a heading, six Service.row entries (app choice,
                                    // language, theme, extra action, contact, favorite) separated
                                    // by rowSpacing 10, then a footer column.
                                    composer.U(86404720);
                                    String heading = strings.settingsTitle;
                                    A0.K_2 headingStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).g, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L,
                                            null, null, 16777211);
                                    C1_2.b(heading, null, ((E.B) composer.k(E.D_2.a_2)).q, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                                    // SYSTEM_PICKER shows the localized systemPickerLabel, and
                                    // every other choice shows its own displayName. appChoice must
                                    // be non-null: a null fails the == test and then
                                    // appChoice.displayName throws.
                                    String appChoiceLabel = appChoice == LanguageOption.SYSTEM_PICKER ? strings.systemPickerLabel : appChoice.displayName;
                                    g0.e_2 appIcon = Q1.f_2.t();
                                    composer.U(1111180430);
                                    boolean appRowInvalid = composer.h(haptics);
                                    Object cachedAppRowClick = composer.K();
                                    if (appRowInvalid || cachedAppRowClick == empty) {
                                        // The app, language and theme rows each build a
                                        // CardActionHandler from haptics, their own picker state
                                        // and 6, 7 or 8 respectively; only haptics is checked for
                                        // each.
                                        cachedAppRowClick = new CardActionHandler(haptics, appPickerState, 6);
                                        composer.d0(cachedAppRowClick);
                                    }
                                    H1.a onAppRowClick = (H1.a) cachedAppRowClick;
                                    composer.s();
                                    Service.row(appIcon, strings.appChoiceTitle, appChoiceLabel, onAppRowClick, composer, 0);
                                    float rowSpacing = 10;
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                                    // finds the entry for the current language, falling back to the first one
                                    Iterator iterator = LanguageItems.ALL.iterator();
                                    Object found;
                                    // The loop stops at the first item whose code passes I1.j_2.a
                                    // against languageCode; if the iterator runs out, found is set
                                    // to null.
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!I1.j_2.a(((LanguageItem) found).code, languageCode));
                                    LanguageItem language = (LanguageItem) found;
                                    // With a languageCode that no item matches, for example "xx",
                                    // the row shows the first item of LanguageItems.ALL;
                                    // CollectionsKt.first throws if ALL is empty.
                                    if (language == null) {
                                        language = (LanguageItem) CollectionsKt.first(LanguageItems.ALL);
                                    }
                                    g0.e_2 languageIcon = Q1.f_2.s();
                                    String languageTitle = strings.languageTitle;
                                    // The value joins the flag, one space and a name: for an item
                                    // whose code is "auto" the name is strings.autoLanguageName,
                                    // otherwise the item's nativeName.
                                    String languageValue = language.flag + " " + (I1.j_2.a(language.code, "auto") ? strings.autoLanguageName : language.nativeName);
                                    composer.U(1111205741);
                                    boolean languageRowInvalid = composer.h(haptics);
                                    Object cachedLanguageRowClick = composer.K();
                                    if (languageRowInvalid || cachedLanguageRowClick == empty) {
                                        cachedLanguageRowClick = new CardActionHandler(haptics, languagePickerState, 7);
                                        composer.d0(cachedLanguageRowClick);
                                    }
                                    H1.a onLanguageRowClick = (H1.a) cachedLanguageRowClick;
                                    composer.s();
                                    Service.row(languageIcon, languageTitle, languageValue, onLanguageRowClick, composer, 0);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                                    // A theme that passes I1.j_2.a against "light" shows
                                    // themeLightLabel, one that passes against "dark" shows
                                    // themeDarkLabel, and any other value shows themeSystemLabel.
                                    String themeValue = I1.j_2.a(theme, "light") ? strings.themeLightLabel : I1.j_2.a(theme, "dark") ? strings.themeDarkLabel : strings.themeSystemLabel;
                                    g0.e_2 themeIcon = j0.c_2.H();
                                    composer.U(1111229898);
                                    boolean themeRowInvalid = composer.h(haptics);
                                    Object cachedThemeRowClick = composer.K();
                                    if (themeRowInvalid || cachedThemeRowClick == empty) {
                                        cachedThemeRowClick = new CardActionHandler(haptics, themePickerState, 8);
                                        composer.d0(cachedThemeRowClick);
                                    }
                                    H1.a onThemeRowClick = (H1.a) cachedThemeRowClick;
                                    composer.s();
                                    Service.row(themeIcon, strings.themeTitle, themeValue, onThemeRowClick, composer, 0);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                                    g0.e_2 extraIcon = Q1.f_2.r();
                                    String extraTitle = strings.extraActionTitle;
                                    String extraSubtitle = strings.extraActionSubtitle;
                                    composer.U(1111247436);
                                    boolean extraHapticsChanged = composer.h(haptics);
                                    // extraActionOrState must hold an H1.a in this variant, or
                                    // this cast throws.
                                    H1.a extraAction = (H1.a) this.extraActionOrState;
                                    boolean extraRowInvalid = extraHapticsChanged | composer.f(extraAction);
                                    Object cachedExtraRowClick = composer.K();
                                    if (extraRowInvalid || cachedExtraRowClick == empty) {
                                        // The row callback is rebuilt when haptics or
                                        // extraAction changes.
                                        cachedExtraRowClick = new ActionCallback(haptics, extraAction, 0);
                                        composer.d0(cachedExtraRowClick);
                                    }
                                    H1.a onExtraRowClick = (H1.a) cachedExtraRowClick;
                                    composer.s();
                                    Service.row(extraIcon, extraTitle, extraSubtitle, onExtraRowClick, composer, 0);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                                    g0.e_2 emailIcon = K1.a.c;
                                    // builds the e-mail icon once and caches it
                                    if (emailIcon == null) {
                                        g0.d_2 iconBuilder = new g0.d_2("Outlined.Email", false);
                                        int defaultFill = g0.A_2.a;
                                        long black = a0.v_2.b;
                                        a0.Q_2 fill = new a0.Q_2(black);
                                        T0_2 path = new T0_2(1);
                                        path.h(22.0F, 6.0F);
                                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.f(4.0F, 4.0F);
                                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.l(12.0F);
                                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.e(16.0F);
                                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.f(22.0F, 6.0F);
                                        path.a();
                                        path.h(20.0F, 6.0F);
                                        path.g(-8.0F, 5.0F);
                                        path.g(-8.0F, -5.0F);
                                        path.e(16.0F);
                                        path.a();
                                        path.h(20.0F, 18.0F);
                                        path.f(4.0F, 18.0F);
                                        path.f(4.0F, 8.0F);
                                        path.g(8.0F, 5.0F);
                                        path.g(8.0F, -5.0F);
                                        path.l(10.0F);
                                        path.a();
                                        g0.d_2.a(iconBuilder, path.d, fill);
                                        emailIcon = iconBuilder.b();
                                        K1.a.c = emailIcon;
                                    }
                                    String contactTitle = strings.contactTitle;
                                    composer.U(1111268482);
                                    // The contact callback captures haptics, appChoice and
                                    // context, and all three are checked, so a new app choice
                                    // rebuilds it.
                                    boolean contactRowInvalid = composer.h(haptics) | composer.f(appChoice) | composer.h(context);
                                    Object cachedContactClick = composer.K();
                                    if (contactRowInvalid || cachedContactClick == empty) {
                                        // FeedbackEmailAction takes the three checked inputs plus
                                        // 2; the address shown in the row is a fixed literal
                                        // passed to Service.row, not a value from strings.
                                        cachedContactClick = new FeedbackEmailAction(haptics, appChoice, context, 2);
                                        composer.d0(cachedContactClick);
                                    }
                                    H1.a onContactClick = (H1.a) cachedContactClick;
                                    composer.s();
                                    Service.row(emailIcon, contactTitle, "support@mail.example", onContactClick, composer, 384);
                                    // The group opened here wraps the gap and the whole favorite
                                    // row and is closed right after that row's Service.row.
                                    composer.U(1111317403);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                                    g0.e_2 favoriteIcon = Q1.f_2.h;
                                    // builds the favorite icon once and caches it
                                    if (favoriteIcon == null) {
                                        g0.d_2 iconBuilder = new g0.d_2("Outlined.Favorite", false);
                                        int defaultFill = g0.A_2.a;
                                        long black = a0.v_2.b;
                                        a0.Q_2 fill = new a0.Q_2(black);
                                        T0_2 path = new T0_2(1);
                                        path.h(12.0F, 21.35F);
                                        path.g(-1.45F, -1.32F);
                                        path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                        path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                        path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                        path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                        path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                        path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                        path.f(12.0F, 21.35F);
                                        path.a();
                                        g0.d_2.a(iconBuilder, path.d, fill);
                                        favoriteIcon = iconBuilder.b();
                                        Q1.f_2.h = favoriteIcon;
                                    }
                                    String favoriteTitle = strings.favoriteTitle;
                                    String favoriteSubtitle = strings.favoriteSubtitle;
                                    composer.U(1111327678);
                                    boolean favoriteRowInvalid = composer.h(haptics) | composer.h(context);
                                    Object cachedFavoriteClick = composer.K();
                                    if (favoriteRowInvalid || cachedFavoriteClick == empty) {
                                        // LaunchSettingsOrLinkAction captures haptics, 2 and
                                        // context, and both captured objects are checked.
                                        cachedFavoriteClick = new LaunchSettingsOrLinkAction(haptics, 2, context);
                                        composer.d0(cachedFavoriteClick);
                                    }
                                    H1.a onFavoriteClick = (H1.a) cachedFavoriteClick;
                                    composer.s();
                                    Service.row(favoriteIcon, favoriteTitle, favoriteSubtitle, onFavoriteClick, composer, 0);
                                    composer.s();
                                    composer.U(1111345961);
                                    composer.s();
                                    // horizontalPadding 24 is reused as the gap before the footer.
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
                                    T.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                    T.e_2 centerHorizontally = T.b_2.q;
                                    // The footer column is built with centerHorizontally and holds
                                    // the version line, footerText and a row of two link entries.
                                    q.t_2 footerPolicy = q.r_2.a(q.k_2.c, centerHorizontally, composer, 48);
                                    int footerHash = H.d_2.C(composer);
                                    o0 footerLocals = composer.x();
                                    T.o_2 footerMaterialized = T.a.d(composer, footerModifier);
                                    r0.j_2.c.getClass();
                                    r0.n_2 footerFactory = r0.i_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(footerFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    H.d_2.P(composer, r0.i_2.c(), footerPolicy);
                                    H.d_2.P(composer, r0.i_2.e(), footerLocals);
                                    r0.h_2 footerSetHash = r0.i_2.b();
                                    if (composer.A() || !I1.j_2.a(composer.K(), footerHash)) {
                                        A.m_2.l(footerHash, composer, footerHash, footerSetHash);
                                    }
                                    H.d_2.P(composer, r0.i_2.d(), footerMaterialized);
                                    // The version line is strings.appName followed by a fixed
                                    // version suffix, drawn in colour s with F0.l_2.g.
                                    String versionText = strings.appName + " v1.3.0";
                                    A0.K_2 baseStyle = E.b0_2.k(composer).a();
                                    F0.l_2 normalWeight = F0.l_2.e;
                                    A0.K_2 versionStyle = A0.K_2.a(baseStyle, 0L, 0L, F0.l_2.g, null, 0L, 0, 0L, null, null, 16777211);
                                    C1_2.b(versionText, null, E.b0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, versionStyle, composer, 0, 0, 65530);
                                    float smallGap = 2;
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                                    String footerText = strings.footerText;
                                    A0.K_2 footerStyle = E.b0_2.k(composer).a();
                                    C1_2.b(footerText, null, E.b0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, footerStyle, composer, 0, 0, 65530);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                                    // The links row holds two child rows, each clickable through
                                    // androidx.compose.foundation.a.d with its OpenLinkAction and
                                    // holding a label and a 12-unit icon, with a separator text
                                    // between them.
                                    T.o_2 linksModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, smallGap, 1);
                                    q.b_2 startArrangement = q.k_2.a;
                                    q.P_2 linksPolicy = q.O_2.a(startArrangement, centerVertically, composer, 48);
                                    int linksHash = H.d_2.C(composer);
                                    o0 linksLocals = composer.x();
                                    T.o_2 linksMaterialized = T.a.d(composer, linksModifier);
                                    r0.n_2 linksFactory = r0.i_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(linksFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    H.d_2.P(composer, r0.i_2.c(), linksPolicy);
                                    H.d_2.P(composer, r0.i_2.e(), linksLocals);
                                    r0.h_2 linksSetHash = r0.i_2.b();
                                    if (composer.A() || !I1.j_2.a(composer.K(), linksHash)) {
                                        A.m_2.l(linksHash, composer, linksHash, linksSetHash);
                                    }
                                    H.d_2.P(composer, r0.i_2.d(), linksMaterialized);
                                    composer.U(601904927);
                                    // Each OpenLinkAction is rebuilt only when context changes; 2
                                    // and 3 are all that tell the two links' handlers apart.
                                    boolean firstLinkInvalid = composer.h(context);
                                    Object cachedFirstLink = composer.K();
                                    if (firstLinkInvalid || cachedFirstLink == empty) {
                                        cachedFirstLink = new OpenLinkAction(context, 2);
                                        composer.d0(cachedFirstLink);
                                    }
                                    H1.a onFirstLink = (H1.a) cachedFirstLink;
                                    composer.s();
                                    T.o_2 firstLinkModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.d(modifier,
                                            false, null, onFirstLink, 7), 0.0F, smallGap, 1);
                                    q.P_2 firstLinkPolicy = q.O_2.a(startArrangement, centerVertically, composer, 48);
                                    int firstLinkHash = H.d_2.C(composer);
                                    o0 firstLinkLocals = composer.x();
                                    T.o_2 firstLinkMaterialized = T.a.d(composer, firstLinkModifier);
                                    r0.n_2 firstLinkFactory = r0.i_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(firstLinkFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    H.d_2.P(composer, r0.i_2.c(), firstLinkPolicy);
                                    H.d_2.P(composer, r0.i_2.e(), firstLinkLocals);
                                    r0.h_2 firstLinkSetHash = r0.i_2.b();
                                    if (composer.A() || !I1.j_2.a(composer.K(), firstLinkHash)) {
                                        A.m_2.l(firstLinkHash, composer, firstLinkHash, firstLinkSetHash);
                                    }
                                    H.d_2.P(composer, r0.i_2.d(), firstLinkMaterialized);
                                    String firstLinkLabel = strings.firstLinkLabel();
                                    A0.K_2 firstLinkStyle = E.b0_2.k(composer).a();
                                    C1_2.b(firstLinkLabel, null, E.b0_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, firstLinkStyle, composer, 0, 0, 65530);
                                    // An entry of itemGap (4) separates the label from the icon;
                                    // both links use K1.a.I() tinted with theme colour a.
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(itemGap));
                                    g0.e_2 firstLinkIcon = K1.a.I();
                                    long firstLinkTint = E.b0_2.j(composer).a;
                                    float linkIconSize = 12;
                                    E.V_2.a(firstLinkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, linkIconSize), firstLinkTint, composer, 432,
                                            0);
                                    // Closes the first link row, so the separator below sits
                                    // directly in the links row.
                                    composer.r();
                                    A0.K_2 dotStyle = E.b0_2.k(composer).a();
                                    long dotColor = E.b0_2.j(composer).s;
                                    // The separator is the only text here given a modifier, built
                                    // with 6 through b_2.g, and it uses colour s.
                                    C1_2.b(" \u00b7 ", androidx.compose.foundation.layout.b_2.g(modifier, 6, 0.0F, 2), dotColor,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotStyle, composer, 54,
                                            0, 65528);
                                    composer.U(601959354);
                                    boolean secondLinkInvalid = composer.h(context);
                                    Object cachedSecondLink = composer.K();
                                    if (secondLinkInvalid || cachedSecondLink == empty) {
                                        cachedSecondLink = new OpenLinkAction(context, 3);
                                        composer.d0(cachedSecondLink);
                                    }
                                    H1.a onSecondLink = (H1.a) cachedSecondLink;
                                    composer.s();
                                    T.o_2 secondLinkModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.d(modifier,
                                            false, null, onSecondLink, 7), 0.0F, smallGap, 1);
                                    q.P_2 secondLinkPolicy = q.O_2.a(startArrangement, centerVertically, composer, 48);
                                    int secondLinkHash = H.d_2.C(composer);
                                    o0 secondLinkLocals = composer.x();
                                    T.o_2 secondLinkMaterialized = T.a.d(composer, secondLinkModifier);
                                    r0.n_2 secondLinkFactory = r0.i_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(secondLinkFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    H.d_2.P(composer, r0.i_2.c(), secondLinkPolicy);
                                    H.d_2.P(composer, r0.i_2.e(), secondLinkLocals);
                                    r0.h_2 secondLinkSetHash = r0.i_2.b();
                                    if (composer.A() || !I1.j_2.a(composer.K(), secondLinkHash)) {
                                        A.m_2.l(secondLinkHash, composer, secondLinkHash, secondLinkSetHash);
                                    }
                                    H.d_2.P(composer, r0.i_2.d(), secondLinkMaterialized);
                                    String secondLinkLabel = strings.secondLinkLabel();
                                    A0.K_2 secondLinkStyle = E.b0_2.k(composer).a();
                                    C1_2.b(secondLinkLabel, null, E.b0_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, secondLinkStyle, composer, 0, 0, 65530);
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(itemGap));
                                    g0.e_2 secondLinkIcon = K1.a.I();
                                    long secondLinkTint = E.b0_2.j(composer).a;
                                    E.V_2.a(secondLinkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, linkIconSize), secondLinkTint, composer, 432,
                                            0);
                                    // The three composer.r() calls close the second link row, the
                                    // links row and the footer column, in that order; composer.s()
                                    // then closes the group opened with 86404720.
                                    composer.r();
                                    composer.r();
                                    composer.r();
                                    composer.s();
                                } else {
                                    // App-choice branch: a header with appChoiceTitle and a
                                    // ResetStateAction close button, then one row per
                                    // LanguageOption entry.
                                    composer.U(81186397);
                                    T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                    q.P_2 headerPolicy = q.O_2.a(q.k_2.f, centerVertically, composer, 54);
                                    int headerHash = H.d_2.C(composer);
                                    o0 headerLocals = composer.x();
                                    T.o_2 headerMaterialized = T.a.d(composer, headerModifier);
                                    r0.n_2 headerFactory = r0.i_2.a();
                                    composer.X();
                                    if (composer.A()) {
                                        composer.l(headerFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    H.d_2.P(composer, r0.i_2.c(), headerPolicy);
                                    H.d_2.P(composer, r0.i_2.e(), headerLocals);
                                    r0.h_2 headerSetHash = r0.i_2.b();
                                    if (composer.A() || !I1.j_2.a(composer.K(), headerHash)) {
                                        A.m_2.l(headerHash, composer, headerHash, headerSetHash);
                                    }
                                    H.d_2.P(composer, r0.i_2.d(), headerMaterialized);
                                    String headerTitle = strings.appChoiceTitle;
                                    A0.K_2 headerStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).g, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L,
                                            null, null, 16777211);
                                    C1_2.b(headerTitle, null, ((E.B) composer.k(E.D_2.a_2)).q, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                                    composer.U(-1686349602);
                                    Object cachedClose = composer.K();
                                    if (cachedClose == empty) {
                                        cachedClose = new ResetStateAction(appPickerState, 4);
                                        composer.d0(cachedClose);
                                    }
                                    H1.a onClosePicker = (H1.a) cachedClose;
                                    composer.s();
                                    E.b0_2.g(onClosePicker, null, false, null, null, null, null, null, null,
                                            P.f_2.b(801436234, new LabelContent(strings, 6), composer), composer, 805306374, 510);
                                    composer.r();
                                    float optionGap = 12;
                                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, optionGap));
                                    // Rows follow the LanguageOption declaration order, and exactly one
                                    // row is highlighted when appChoice is one of the entries.
                                    for (LanguageOption choice : (Iterable<LanguageOption>) LanguageOption.getEntries()) {
                                        boolean selected;
                                        if (appChoice == choice) {
                                            selected = true;
                                        } else {
                                            selected = false;
                                        }
                                        composer.U(-1686338359);
                                        // isAvailable(context) is cached per choice and recomputed
                                        // only when composer.f(choice) reports a change or the
                                        // slot is empty; a new context alone keeps the earlier
                                        // result.
                                        boolean choiceChanged = composer.f(choice);
                                        Object cachedAvailable = composer.K();
                                        if (choiceChanged || cachedAvailable == empty) {
                                            cachedAvailable = choice.isAvailable(context);
                                            composer.d0(cachedAvailable);
                                        }
                                        boolean available = (Boolean) cachedAvailable;
                                        composer.s();
                                        v.d_2 optionShape = v.e_2.a(optionGap);
                                        composer.U(1111042944);
                                        long optionColor;
                                        // The highlighted row uses theme colour c passed to
                                        // a0.v_2.b with 0.6F, the same rule the theme rows use.
                                        if (selected) {
                                            optionColor = a0.v_2.b(((E.B) composer.k(E.D_2.a_2)).c, 0.6F);
                                        } else {
                                            optionColor = a0.v_2.f;
                                        }
                                        composer.s();
                                        T.o_2 optionModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                                        composer.U(-1686334389);
                                        boolean hapticsOrChoiceChanged = composer.h(haptics) | composer.f(choice);
                                        H1.c_2 onAppChoiceSelected = (H1.c_2) this.onAppChoiceSelectedOrState;
                                        // The check covers haptics, choice and
                                        // onAppChoiceSelected; appPickerState is captured but not
                                        // checked.
                                        boolean invalid = hapticsOrChoiceChanged | composer.f(onAppChoiceSelected);
                                        Object cachedSelect = composer.K();
                                        if (invalid || cachedSelect == empty) {
                                            // The trailing 3 with appPickerState separates this
                                            // use of SettingChangeAction from the theme rows.
                                            cachedSelect = new SettingChangeAction(haptics, choice, onAppChoiceSelected, appPickerState, 3);
                                            composer.d0(cachedSelect);
                                        }
                                        H1.a onSelect = (H1.a) cachedSelect;
                                        composer.s();
                                        // A row and its select handler are emitted whether or not
                                        // the choice is available; available only goes to
                                        // LanguageSelectorContent with choice, selected and
                                        // strings.
                                        v1_2.b(onSelect, optionModifier, false, optionShape, optionColor, 0L, 0.0F, null, null,
                                                P.f_2.b(-390675013, new LanguageSelectorContent(choice, selected, available, strings), composer), composer, 48, 996);
                                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, itemGap));
                                    }
                                    // Closes the group opened with 81186397; the header node was
                                    // closed earlier by composer.r().
                                    composer.s();
                                }
                            }
                        }
                        // Closes the column opened after the key handler, whichever of the four
                        // branches ran.
                        composer.r();
                    }
                    // unit is returned on both the skipped and the emitting path.
                    return unit;
                }
        }
    }
}
