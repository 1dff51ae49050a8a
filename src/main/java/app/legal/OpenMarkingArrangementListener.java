/*
 * On click, wraps the registration info's marking arrangement link in a ClickNavigationAction
 * inside a LinkRequest. The activity's router turns that request into an intent, which is started
 * from the activity.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import parameters.ActivityParameters;
import links.LinkRequest;

public final class OpenMarkingArrangementListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenMarkingArrangementListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        // The link is read from registration info at click time, so each tap uses the data
        // source's current value.
        legalNoticeActivity.startActivity(legalNoticeActivity.getRouter().createIntent(legalNoticeActivity, new LinkRequest(new ActivityParameters.ClickNavigationAction(legalNoticeActivity.getRegistrationInfoDataSource().getRegistrationInfo().markingArrangementLink))));
    }
}
