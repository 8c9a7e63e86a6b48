/*
 * Refreshes three states from ComposeHelpers and the clipboard when the observed lifecycle reaches
 * ON_RESUME; every other event is ignored. The status is written first, and the checked flag is
 * then derived from that same status.
 */
package app.settings;

import android.content.Context;

import q1.ServiceNames;

import screens.ComposeHelpers;

import model.Option;

public final class ResumeStateObserver implements androidx.lifecycle.q_2 {
    public final Context context;
    public final H.d0_2 statusState;
    public final H.d0_2 checkedState;
    public final H.d0_2 labelState;

    public ResumeStateObserver(Context context, H.d0_2 statusState, H.d0_2 checkedState, H.d0_2 labelState) {
        this.context = context;
        this.statusState = statusState;
        this.checkedState = checkedState;
        this.labelState = labelState;
    }

    // Reloads the cached status, flag and label each time the screen resumes
    @Override
    public final void b(androidx.lifecycle.s_2 lifecycleOwner, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            Context context = this.context;
            Option cachedStatus = ComposeHelpers.loadUsage(context);
            this.statusState.setValue(cachedStatus);
            Boolean bool;
            // A loaded status decides the flag by its count, so a count of 3 gives true and a
            // count of 0 gives false. Only a null status falls back to ComposeHelpers.loadFlag.
            if (cachedStatus != null) {
                bool = cachedStatus.count > 0;
            } else {
                bool = ComposeHelpers.loadFlag(context);
            }
            H.d0_2 checkedState = this.checkedState;
            if (I1.j_2.a((Boolean) checkedState.getValue(), Boolean.FALSE)) {
                I1.j_2.a(bool, Boolean.TRUE);
            }
            checkedState.setValue(bool);
            // On every resume, labelState is overwritten with ServiceNames.findMapUrl applied to
            // ComposeHelpers.clipboardText.
            String label = ServiceNames.findMapUrl(ComposeHelpers.clipboardText(context));
            this.labelState.setValue(label);
        }
    }
}
