/*
 * On click, has the activity's router build an intent for the ActivityExtras singleton, with the
 * activity as context, and starts it from that activity.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import app.links.ActivityExtras;

public final class OpenDefaultLinkListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenDefaultLinkListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        legalNoticeActivity.startActivity(legalNoticeActivity.getRouter().createIntent(legalNoticeActivity, ActivityExtras.INSTANCE));
    }
}
