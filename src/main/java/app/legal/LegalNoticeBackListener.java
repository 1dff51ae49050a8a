/*
 * Click listener that hands a view click to the legal notice activity's OnBackPressedDispatcher,
 * so tapping the view acts like the system back action.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

public final class LegalNoticeBackListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public LegalNoticeBackListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
