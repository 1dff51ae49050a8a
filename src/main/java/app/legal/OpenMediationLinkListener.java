/*
 * On click, fetches the current registration info from the activity's data source and passes its
 * mediation link, together with the activity, to the shared DialogLauncher's open method.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import browser.DialogLauncher;

public final class OpenMediationLinkListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenMediationLinkListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        DialogLauncher.INSTANCE.open(legalNoticeActivity, legalNoticeActivity.getRegistrationInfoDataSource().getRegistrationInfo().mediationLink);
    }
}
