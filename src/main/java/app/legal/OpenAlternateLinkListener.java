/*
 * On click, asks the activity's router for an intent aimed at the ActivityExtras singleton, using
 * the activity as context, and then starts that intent from the same activity.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import app.links.ActivityExtras;

public final class OpenAlternateLinkListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenAlternateLinkListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        legalNoticeActivity.startActivity(legalNoticeActivity.getRouter().createIntent(legalNoticeActivity, ActivityExtras.INSTANCE));
    }
}
