/*
 * Click listener that sends a tap to the mediation activity's OnBackPressedDispatcher, so the view
 * behaves like the system back action.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.MediationActivity;

public final class MediationBackListener implements View.OnClickListener {
    public final MediationActivity activity;

    public MediationBackListener(MediationActivity mediationActivity) {
        this.activity = mediationActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
