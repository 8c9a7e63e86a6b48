/*
 * Draws one of three Compose layouts, chosen by kind. Kind 0 is a card with an icon, two text
 * lines, a small icon button and a wide button. Kind 1 is a card whose clickable header row
 * switches an animated section. Kind 2 is bottom-sheet content with a title, an optional status
 * card, three numbered steps, and two buttons with a card between them. Each constructor fixes
 * kind and fills the shared Object fields, and h casts those fields back by kind. Every branch
 * builds layout nodes in the same open, set, fill, close order on the composer, and kinds 1 and 2
 * keep click handlers in the composer between passes.
 */
package app.settings;

import E.C1_2;
import E.L1_2;
import E.M1_2;

import H.T0_2;
import H.V0_2;
import H.o0;

import androidx.compose.foundation.layout.FillElement;

import language.LanguageOption;
import screens.ComposeHelpers;
import model.Option;

import kotlin.Triple;

/**
 * Implements H1.f_2 through its three-argument h. Every field is final, so an instance draws the
 * same kind each time h runs.
 */
public final class ComposeContent implements H1.f_2 {
    // Selects which of the three card/sheet layouts this instance renders
    public final int kind;
    /**
     * These fields are typed Object, except strings, because each kind stores different types in
     * them. h casts them back per branch, so a constructor must store exactly the type its kind's
     * branch casts to.
     */
    public final Object primaryAction;
    public final Object secondaryAction;
    public final NavigationAppItem strings;
    public final Object label;
    public final Object extra;

    /**
     * Kind 0: primaryAction runs from the wide button and secondaryAction from the small icon
     * button. label is the text line under the card title, and extra is the language handed to the
     * wide button's label content.
     */
    public ComposeContent(H1.a primaryAction, H1.a secondaryAction, NavigationAppItem strings, String label, LanguageOption extra) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.strings = strings;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Kind 1: primaryAction is the haptics handed to the toggle handler and the expanded content.
     * secondaryAction holds the expanded flag read by the toggle icon and the visibility switch.
     * extra is handed to the expanded content.
     */
    public ComposeContent(h0.a haptics, String label, H.d0_2 secondaryAction, NavigationAppItem strings, H.d0_2 extra) {
        this.kind = 1;
        this.primaryAction = haptics;
        this.label = label;
        this.secondaryAction = secondaryAction;
        this.strings = strings;
        this.extra = extra;
    }

    /**
     * Kind 2: label may be null, and then no status card is drawn. extra is the haptics both button
     * callbacks are built with.
     */
    public ComposeContent(Option label, NavigationAppItem strings, h0.a haptics, H1.a primaryAction, H1.a secondaryAction) {
        this.kind = 2;
        this.label = label;
        this.strings = strings;
        this.extra = haptics;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // emptyMarker is compared by identity with what composer.K() returns. A match forces a new
        // handler to be built even when the input checks report no change.
        H.X_2 emptyMarker = H.l_2.a;
        T.l_2 modifier = T.l_2.a;
        v1.m_2 unit = v1.m_2.a;
        Object secondaryAction = this.secondaryAction;
        Object primaryAction = this.primaryAction;
        Object extra = this.extra;
        Object label = this.label;
        NavigationAppItem strings = this.strings;
        switch (this.kind) {
            case 0: {
                q.u_2 scope = (q.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                I1.j_2.e(scope, "$this$Card");
                // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                // composer.P() runs and nothing is drawn in this pass. Every other combination
                // builds the whole card. Each branch opens with the same test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // fillElement is the base for the padded column, the row and the wide button,
                    // so all three start from the same fill.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // padding 16 is used twice: for the column padding and as the icon size inside
                    // the 28-unit box, which leaves 12 units of the box uncovered by the icon.
                    float padding = 16;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillElement, padding);
                    q.d_2 columnArrangement = q.k_2.c;
                    T.e_2 columnAlignment = T.b_2.p;
                    q.t_2 columnPolicy = q.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    // columnHash is read from composer.P_3 before the node opens. It is compared
                    // with composer.K() afterwards to decide whether setHash must run.
                    int columnHash = composer.P_3;
                    o0 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a.d(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Every node follows the same order. composer.X() comes first, then
                    // composer.l(nodeFactory) when composer.O is true or composer.g0() otherwise.
                    // Next come the measure policy, the locals, and the hash (only when composer.O
                    // is true or the stored value differs), with the modifier last. Each node is
                    // closed by a later composer.p(true), and the nesting follows that pairing.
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
                    q.e_2 rowArrangement = q.k_2.f;
                    T.f_2 rowAlignment = T.b_2.n;
                    // The row holds the leading group and, after it, the small icon button. Its
                    // alignment T.b_2.n is shared with the inner row below.
                    q.P_2 rowPolicy = q.O_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    o0 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a.d(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.P(composer, setLocals, rowLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), rowHash)) {
                        A.m_2.l(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.P(composer, setModifier, rowModifier);
                    // The inner row holds the icon box, a spacer built from c_2.k(10), and the
                    // text column, in that order.
                    T.o_2 leadingModifier = q.Q_2.a();
                    q.P_2 innerRowPolicy = q.O_2.a(q.k_2.a, rowAlignment, composer, 48);
                    int innerRowHash = composer.P_3;
                    o0 innerRowLocals = composer.m();
                    T.o_2 innerRowModifier = T.a.d(composer, leadingModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, innerRowPolicy);
                    H.d_2.P(composer, setLocals, innerRowLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), innerRowHash)) {
                        A.m_2.l(innerRowHash, composer, innerRowHash, setHash);
                    }
                    H.d_2.P(composer, setModifier, innerRowModifier);
                    // iconBoxSize 28 also sizes the icon button further down, so the box and the
                    // button match.
                    float iconBoxSize = 28;
                    // The box takes scheme color a as its background, and the icon inside it is
                    // tinted with scheme color b.
                    T.o_2 iconBoxBackground = androidx.compose.foundation.a.a(X.d_2.n(androidx.compose.foundation.layout.c_2.h(modifier,
                            iconBoxSize), v.e_2.a), E.b0_2.j(composer).a, a0.K_2.a_2);
                    p0.F_2 boxPolicy = q.o_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    o0 boxLocals = composer.m();
                    T.o_2 boxModifier = T.a.d(composer, iconBoxBackground);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.P(composer, setLocals, boxLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), boxHash)) {
                        A.m_2.l(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.P(composer, setModifier, boxModifier);
                    g0.e_2 icon = Q1.f_2.n();
                    long iconTint = E.b0_2.j(composer).b;
                    E.V_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, padding), iconTint, composer, 432, 0);
                    // Closes the icon box. The two closing calls after the label text close the
                    // text column and then the inner row.
                    composer.p(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
                    q.t_2 textColumnPolicy = q.r_2.a(columnArrangement, columnAlignment, composer, 0);
                    int textColumnHash = composer.P_3;
                    o0 textColumnLocals = composer.m();
                    T.o_2 textColumnModifier = T.a.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
                    H.d_2.P(composer, setLocals, textColumnLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), textColumnHash)) {
                        A.m_2.l(textColumnHash, composer, textColumnHash, setHash);
                    }
                    H.d_2.P(composer, setModifier, textColumnModifier);
                    // The title uses the typography style i with font weight F0.l_2.i and scheme
                    // color q. The label below keeps style o unchanged and uses scheme color a.
                    String title = strings.cardTitle;
                    A0.K_2 titleStyle = A0.K_2.a(E.b0_2.k(composer).i, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null, 16777211);
                    C1_2.b(title, null, E.b0_2.j(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    A0.K_2 labelStyle = E.b0_2.k(composer).o;
                    long labelColor = E.b0_2.j(composer).a;
                    // label holds a String in kind 0 because that constructor takes one, so this
                    // cast matches.
                    C1_2.b((String) label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    T.o_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconBoxSize);
                    P.a settingsContent = P.f_2.b(-990831080, new MapSettingsContent(0, strings), composer);
                    // secondaryAction is handed straight to the icon button with no cached
                    // wrapper. Kind 2, by contrast, wraps its actions with haptics.
                    E.b0_2.d((H1.a) secondaryAction, iconButtonModifier, false, null, null, settingsContent, composer, 196656, 28);
                    // Closes the row, so the spacer and wide button below sit in the outer column
                    // beneath it.
                    composer.p(true);
                    // spacing 12 sets both the spacer above the button and the button's corner
                    // shape.
                    float spacing = 12;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The wide button takes the full fill and a size value of 44 from c_2.c.
                    T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 44);
                    v.d_2 buttonShape = v.e_2.a(spacing);
                    q.K_2 contentPadding = E.n_2.a;
                    // Uses the same two scheme colors as the icon box, a then b.
                    E.m_2 buttonColors = E.n_2.a(E.b0_2.j(composer).a, E.b0_2.j(composer).b, composer, 12);
                    LanguageOption language = (LanguageOption) extra;
                    // extra holds a LanguageOption in kind 0, and it goes into MapButtonLabel with
                    // strings.
                    P.a buttonLabel = P.f_2.b(-1239244729, new MapButtonLabel(strings, language, 0), composer);
                    E.b0_2.a((H1.a) primaryAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306416, 484);
                    // Closes the outer column. Five nodes were opened in this branch and five
                    // composer.p(true) calls close them.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                q.u_2 scope = (q.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                I1.j_2.e(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The padding values 20 and 16 replace the single 16 used by kind 0.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, 20, 16);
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
                    // The header row's modifier gets Float.NaN and 48 from c_2.a. Click handling
                    // and then semantics are layered on it in that order.
                    T.o_2 heightModifier = androidx.compose.foundation.layout.c_2.a(fillElement, Float.NaN, 48);
                    // composer.U and the following composer.p(false) bracket the cached-handler
                    // lookup. Each of these pairs must stay balanced.
                    composer.U(371328022);
                    // primaryAction holds the haptics in kind 1. It is both the key for the toggle
                    // handler and an argument to ScreenTopBarContent.
                    h0.a haptics = (h0.a) primaryAction;
                    boolean hapticsChanged = composer.h(haptics);
                    Object toggleCallback = composer.K();
                    H.d0_2 expandedState = (H.d0_2) secondaryAction;
                    // The toggle handler is rebuilt only when haptics changes or the value read
                    // back is emptyMarker. expandedState is not part of the check, so a new state
                    // object with the same haptics keeps the earlier handler.
                    if (hapticsChanged || toggleCallback == emptyMarker) {
                        toggleCallback = new CardActionHandler(haptics, expandedState, 3);
                        composer.d0(toggleCallback);
                    }
                    H1.a onToggle = (H1.a) toggleCallback;
                    composer.p(false);
                    // The modifier carrying onToggle becomes the whole header row's modifier, so
                    // clicks anywhere on the row reach the handler, not only clicks on the icon.
                    T.o_2 clickableModifier = androidx.compose.foundation.a.d(heightModifier, false, null, onToggle, 7);
                    composer.U(371342534);
                    String description = (String) label;
                    // description is label cast to String. The semantics block is rebuilt only
                    // when composer.f(description) returns true or emptyMarker is read back.
                    boolean descriptionChanged = composer.f(description);
                    Object semanticsCallback = composer.K();
                    if (descriptionChanged || semanticsCallback == emptyMarker) {
                        semanticsCallback = new DescriptionSemantics(description, 0);
                        composer.d0(semanticsCallback);
                    }
                    H1.c_2 semanticsBlock = (H1.c_2) semanticsCallback;
                    composer.p(false);
                    // The semantics block is added on top of the clickable modifier, so the row
                    // carries both.
                    T.o_2 semanticsModifier = y0.j_2.a(clickableModifier, false, semanticsBlock);
                    q.P_2 rowPolicy = q.O_2.a(q.k_2.f, T.b_2.n, composer, 54);
                    int rowHash = composer.P_3;
                    o0 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a.d(composer, semanticsModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.P(composer, setLocals, rowLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), rowHash)) {
                        A.m_2.l(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.P(composer, setModifier, rowModifier);
                    // The section title uses typography h read through composer.k(M1_2.a), with
                    // weight F0.l_2.i and scheme color q.
                    String sectionTitle = strings.expandableSectionTitle;
                    A0.K_2 titleStyle = A0.K_2.a(((L1_2) composer.k(M1_2.a)).h, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null,
                            16777211);
                    V0_2 colorSchemeLocal = E.D_2.a_2;
                    C1_2.b(sectionTitle, null, ((E.B) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    // Toggle icon reflects the expanded state
                    E.V_2.a(((Boolean) expandedState.getValue()).booleanValue() ? Q1.f_2.q() : j0.c_2.E(), description, null,
                            ((E.B) composer.k(colorSchemeLocal)).s, composer, 0, 4);
                    // Closes the header row. The visibility switch below is a sibling of the row
                    // inside the column.
                    composer.p(true);
                    // expandedState is read a second time here, in the same pass as the icon. So
                    // true picks Q1.f_2.q() and passes true to the visibility call, while false
                    // picks j0.c_2.E() and passes false.
                    boolean expanded = (Boolean) expandedState.getValue();
                    // Each transition joins two k.r_2 factories with a.
                    k.w_2 enterTransition = k.r_2.b().a(k.r_2.a());
                    k.x_2 exitTransition = k.r_2.c().a(k.r_2.d());
                    H.d0_2 detailState = (H.d0_2) extra;
                    // detailState (extra) and haptics go to ScreenTopBarContent, the content
                    // passed to the visibility call. strings is shared with the header.
                    androidx.compose.animation.a.b(expanded, null, enterTransition, exitTransition, null,
                            P.f_2.b(2119775169, new ScreenTopBarContent(strings, haptics, detailState), composer), composer, 1600518);
                    // Closes the card's column, the first of the two nodes this branch opens.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q.u_2 scope = (q.u_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same receiver check as the other branches, under a different receiver name.
                I1.j_2.e(scope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Padding starts from fillElement, passes through T.a.b with q.a0_2(3, 1) and
                    // X0.b_2.f0 with X0.b_2.Z(composer), then gets the values 24 and 8.
                    T.o_2 sheetPadding = androidx.compose.foundation.layout.b_2.f(X0.b_2.f0(T.a.b(fillElement, new q.a0_2(3, 1)),
                            X0.b_2.Z(composer)), 24, 8);
                    q.b_2 topArrangement = q.k_2.a;
                    // Spacing 16 separates the column's children: header, optional status card,
                    // three steps, primary button, card, secondary button and trailing spacer.
                    q.h_2 sheetSpacing = new q.h_2(16);
                    T.e_2 columnAlignment = T.b_2.p;
                    q.t_2 columnPolicy = q.r_2.a(sheetSpacing, columnAlignment, composer, 6);
                    int columnHash = composer.P_3;
                    o0 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a.d(composer, sheetPadding);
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
                    // The header column uses spacing 6 and holds only the title and subtitle.
                    q.t_2 headerPolicy = q.r_2.a(new q.h_2(6), columnAlignment, composer, 6);
                    int headerHash = composer.P_3;
                    o0 headerLocals = composer.m();
                    T.o_2 headerModifier = T.a.d(composer, modifier);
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
                    H.d_2.P(composer, setModifier, headerModifier);
                    String sheetTitle = strings.sheetTitle;
                    V0_2 typographyLocal = M1_2.a;
                    A0.K_2 titleStyle = A0.K_2.a(((L1_2) composer.k(typographyLocal)).g, 0L, 0L, F0.l_2.i, null, 0L, 0, 0L, null, null,
                            16777211);
                    V0_2 colorSchemeLocal = E.D_2.a_2;
                    C1_2.b(sheetTitle, null, ((E.B) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    A0.K_2 subtitleStyle = ((L1_2) composer.k(typographyLocal)).k;
                    long subtitleColor = ((E.B) composer.k(colorSchemeLocal)).s;
                    C1_2.b(strings.sheetSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            0, 0, 65530);
                    // Closes the header column. Everything after this belongs to the outer column.
                    composer.p(true);
                    // This outer group opens and closes whether or not status is null. Only the
                    // inner group depends on status, so every composer.U keeps its own
                    // composer.p(false).
                    composer.U(1710366405);
                    Option status = (Option) label;
                    // A null label, which the kind 2 constructor allows, skips the status card,
                    // but the steps and buttons still draw.
                    if (status != null) {
                        composer.U(1710368006);
                        boolean succeeded = status.active;
                        // count goes into the success message and, together with status.total, into
                        // the warning message. The neutral text uses neither.
                        int count = status.count;
                        // Color, icon and message shown in the status card
                        Triple statusParts;
                        // succeeded wins over status.warning. When neither is set, the neutral color
                        // comes from the current color scheme rather than a fixed value.
                        if (succeeded) {
                            long successArgb = a0.K_2.d(4283215696L);
                            a0.v_2 successColor = new a0.v_2(successArgb);
                            g0.e_2 checkIcon = Q1.f_2.e;
                            // Icon vector is built once and cached
                            if (checkIcon == null) {
                                g0.d_2 vectorBuilder = new g0.d_2("Outlined.CheckCircle", false);
                                int defaultFillType = g0.A_2.a;
                                long defaultColor = a0.v_2.b;
                                a0.Q_2 solidFill = new a0.Q_2(defaultColor);
                                T0_2 pathBuilder = new T0_2(1);
                                pathBuilder.h(12.0F, 2.0F);
                                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.a();
                                pathBuilder.h(12.0F, 20.0F);
                                pathBuilder.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                pathBuilder.j(3.59F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.j(8.0F, 3.59F, 8.0F, 8.0F);
                                pathBuilder.j(-3.59F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.a();
                                pathBuilder.h(16.59F, 7.58F);
                                pathBuilder.f(10.0F, 14.17F);
                                pathBuilder.g(-2.59F, -2.58F);
                                pathBuilder.f(6.0F, 13.0F);
                                pathBuilder.g(4.0F, 4.0F);
                                pathBuilder.g(8.0F, -8.0F);
                                pathBuilder.a();
                                g0.d_2.a(vectorBuilder, pathBuilder.d, solidFill);
                                checkIcon = vectorBuilder.b();
                                Q1.f_2.e = checkIcon;
                            }
                            // For example, active true and count 4 give successMessage(4) with the
                            // success color and check icon. status.warning is not read in that
                            // case.
                            String message = strings.successMessage(count);
                            statusParts = new Triple(successColor, checkIcon, message);
                        } else if (status.warning) {
                            long warningArgb = a0.K_2.d(4294940672L);
                            a0.v_2 warningColor = new a0.v_2(warningArgb);
                            g0.e_2 warningIcon = K1.a.i;
                            // Icon vector is built once and cached
                            if (warningIcon == null) {
                                g0.d_2 vectorBuilder = new g0.d_2("Outlined.Warning", false);
                                int defaultFillType = g0.A_2.a;
                                long defaultColor = a0.v_2.b;
                                a0.Q_2 solidFill = new a0.Q_2(defaultColor);
                                T0_2 pathBuilder = new T0_2(1);
                                pathBuilder.h(1.0F, 21.0F);
                                pathBuilder.e(22.0F);
                                pathBuilder.f(12.0F, 2.0F);
                                pathBuilder.f(1.0F, 21.0F);
                                pathBuilder.a();
                                pathBuilder.h(13.0F, 18.0F);
                                pathBuilder.e(-2.0F);
                                pathBuilder.l(-2.0F);
                                pathBuilder.e(2.0F);
                                pathBuilder.l(2.0F);
                                pathBuilder.a();
                                pathBuilder.h(13.0F, 14.0F);
                                pathBuilder.e(-2.0F);
                                pathBuilder.l(-4.0F);
                                pathBuilder.e(2.0F);
                                pathBuilder.l(4.0F);
                                pathBuilder.a();
                                g0.d_2.a(vectorBuilder, pathBuilder.d, solidFill);
                                warningIcon = vectorBuilder.b();
                                K1.a.i = warningIcon;
                            }
                            // For example, active false, warning true, total 5 and count 3 give
                            // warningMessage(5, 3) with the warning color and icon.
                            String message = strings.warningMessage(status.total, count);
                            statusParts = new Triple(warningColor, warningIcon, message);
                        } else {
                            // The neutral case reads scheme color w and the icon from K1.a.F() on
                            // every pass, with no cache check here.
                            long neutralArgb = ((E.B) composer.k(colorSchemeLocal)).w;
                            a0.v_2 neutralColor = new a0.v_2(neutralArgb);
                            g0.e_2 neutralIcon = K1.a.F();
                            String message = strings.neutralStatusText;
                            statusParts = new Triple(neutralColor, neutralIcon, message);
                        }
                        composer.p(false);
                        // statusParts carries color, icon and message as first, second and third. These casts
                        // must follow the order the values were passed to Triple.
                        a0.v_2 statusColor = (a0.v_2) statusParts.getFirst();
                        g0.e_2 statusIcon = (g0.e_2) statusParts.getSecond();
                        String statusMessage = (String) statusParts.getThird();
                        v.d_2 statusShape = v.e_2.a(12);
                        long statusColorValue = statusColor.a;
                        // The card background is the status color at 0.12 alpha, with shape radius
                        // 12. LanguageCardContent receives the unmodified color value along with
                        // the icon and message.
                        E.b0_2.b(fillElement, statusShape, E.b0_2.h(a0.v_2.b(statusColorValue, 0.12F), composer), null, null,
                                P.f_2.b(-848155845, new LanguageCardContent(statusColorValue, statusIcon, statusMessage), composer), composer, 196614);
                    }
                    // Closes the outer status group opened before the null check.
                    composer.p(false);
                    String stepOneDescription = strings.stepOneDescription;
                    // The three steps are drawn in this fixed order with the literal labels 1, 2
                    // and 3, whatever the status.
                    ComposeHelpers.SettingsItem("1", strings.stepOneTitle, stepOneDescription, composer, 6);
                    String stepTwoDescription = strings.stepTwoDescription;
                    ComposeHelpers.SettingsItem("2", strings.stepTwoTitle, stepTwoDescription, composer, 6);
                    String stepThreeDescription = strings.stepThreeDescription;
                    ComposeHelpers.SettingsItem("3", strings.stepThreeTitle, stepThreeDescription, composer, 6);
                    composer.U(1710448998);
                    // extra holds the haptics in kind 2. Both action callbacks below use it as a
                    // key and an argument.
                    h0.a haptics = (h0.a) extra;
                    boolean hapticsChanged = composer.h(haptics);
                    H1.a onPrimary = (H1.a) primaryAction;
                    // Uses | rather than || so composer.f(onPrimary) runs even when hapticsChanged
                    // is already true. With || that call would be skipped whenever the haptics
                    // changes.
                    boolean primaryChanged = hapticsChanged | composer.f(onPrimary);
                    Object primaryCallback = composer.K();
                    if (primaryChanged || primaryCallback == emptyMarker) {
                        // ActionCallback pairs haptics with onPrimary under tag 1. The secondary
                        // action gets the same wrapper with tag 2.
                        primaryCallback = new ActionCallback(haptics, onPrimary, 1);
                        composer.d0(primaryCallback);
                    }
                    H1.a primaryClick = (H1.a) primaryCallback;
                    composer.p(false);
                    // The primary button is 52 units against the secondary's 44.
                    T.o_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
                    // cornerRadius 14 shapes both the primary button and the card below it, each
                    // through its own v.e_2.a call.
                    float cornerRadius = 14;
                    v.d_2 buttonShape = v.e_2.a(cornerRadius);
                    q.K_2 contentPadding = E.n_2.a;
                    // Button colors come from scheme color a; the other two arguments to E.n_2.a
                    // are 0L and 14.
                    E.b0_2.a(primaryClick, primaryButtonModifier, false, buttonShape, E.n_2.a(((E.B) composer.k(colorSchemeLocal)).a, 0L, composer, 14), null, null, null, null,
                            P.f_2.b(1309970462, new LabelContent(strings, 7), composer), composer, 805306416, 484);
                    // The card between the two buttons uses scheme color r at 0.5 alpha. Its
                    // content is LabelContent variant 8, while the buttons use 7 and 9.
                    E.b0_2.b(fillElement, v.e_2.a(cornerRadius), E.b0_2.h(a0.v_2.b(((E.B) composer.k(colorSchemeLocal)).r, 0.5F), composer), null, null,
                            P.f_2.b(1211804704, new LabelContent(strings, 8), composer), composer, 196614);
                    composer.U(1710586503);
                    // haptics is checked again for this group instead of reusing hapticsChanged, so
                    // each callback group makes its own check.
                    boolean hapticsChangedAgain = composer.h(haptics);
                    H1.a onSecondary = (H1.a) secondaryAction;
                    boolean secondaryChanged = hapticsChangedAgain | composer.f(onSecondary);
                    Object secondaryCallback = composer.K();
                    if (secondaryChanged || secondaryCallback == emptyMarker) {
                        secondaryCallback = new ActionCallback(haptics, onSecondary, 2);
                        composer.d0(secondaryCallback);
                    }
                    H1.a secondaryClick = (H1.a) secondaryCallback;
                    composer.p(false);
                    // The secondary action is drawn with E.b0_2.g, not E.b0_2.a, at size 44, with
                    // LabelContent variant 9.
                    E.b0_2.g(secondaryClick, androidx.compose.foundation.layout.c_2.c(fillElement, 44), false, null, null, null, null,
                            null, null, P.f_2.b(-1837696469, new LabelContent(strings, 9), composer), composer, 805306416, 508);
                    // A trailing spacer of 12 ends the column before its closing call.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
