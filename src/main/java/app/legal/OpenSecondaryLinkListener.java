/*
 * On click, asks the activity's router for an intent built from the ActivityExtras singleton, with
 * the activity as context, and starts that intent from the activity.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import app.links.ActivityExtras;

public final class OpenSecondaryLinkListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenSecondaryLinkListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        legalNoticeActivity.startActivity(legalNoticeActivity.getRouter().createIntent(legalNoticeActivity, ActivityExtras.INSTANCE));
    }
}
