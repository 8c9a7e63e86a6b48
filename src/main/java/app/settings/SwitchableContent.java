/*
 * One composable callback class serves three callers, chosen by variant: 0 shows ConfirmDialog, 1
 * draws Service.row, and any other value shows ComposeHelpers.showResultDialog. Each constructor
 * fixes variant and the concrete types stored in the Object-typed fields, and invoke casts them
 * back. A stored type that disagrees with variant would throw ClassCastException. In every branch,
 * changedFlags with its lowest bit set goes through H.d_2.S before reaching the callee.
 */
package app.settings;

import confirm.ConfirmDialog;
import o1.PreferenceStore;
import screens.ComposeHelpers;
import widgets.Service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.Option;

public final class SwitchableContent implements Function2 {
    /**
     * Set only by the constructors, to 2, 1 or 0, and final afterwards.
     */
    public final int variant;
    public final Function0 onAction;
    /**
     * What extra, detail and subject hold depends on variant. Each constructor shows the types
     * stored for its case.
     */
    public final Object extra;
    public final Object detail;
    public final Object subject;
    public final int changedFlags;

    /**
     * Variant 2: detail is an Option and subject a NavigationAppItem; both are passed to ComposeHelpers.showResultDialog.
     */
    public SwitchableContent(Function0 onAction, Function0 extra, Option detail, NavigationAppItem subject, int changedFlags) {
        this.variant = 2;
        this.onAction = onAction;
        this.extra = extra;
        this.detail = detail;
        this.subject = subject;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = H.d_2.S(this.changedFlags | 1);
                ConfirmDialog.show((NavigationAppItem) this.subject, (PreferenceStore) this.detail, this.onAction, (Function0) this.extra, composer, updatedFlags);
                break;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = H.d_2.S(this.changedFlags | 1);
                Service.row((g0.e_2) this.subject, (String) this.detail, (String) this.extra, this.onAction, composer2, updatedFlags2);
                break;
            default:
                H.p_2 composer3 = (H.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = H.d_2.S(this.changedFlags | 1);
                // This branch is reached for variant 2, which only the first constructor sets.
                ComposeHelpers.showResultDialog(this.onAction, (Function0) this.extra, (Option) this.detail, (NavigationAppItem) this.subject, composer3, updatedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: an icon, two strings and an action for Service.row.
     */
    public SwitchableContent(g0.e_2 subject, String detail, String extra, Function0 onAction, int changedFlags) {
        this.variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0: detail is a PreferenceStore, passed to ConfirmDialog.show.
     */
    public SwitchableContent(NavigationAppItem subject, PreferenceStore detail, Function0 onAction, Function0 extra, int changedFlags) {
        this.variant = 0;
        this.subject = subject;
        this.detail = detail;
        this.onAction = onAction;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
