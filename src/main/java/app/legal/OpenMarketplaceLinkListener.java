/*
 * On click, passes the activity and the string held by the activity's legalInfoLazy to the shared
 * DialogLauncher instance's open method.
 */
package app.legal;

import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;

import browser.DialogLauncher;

public final class OpenMarketplaceLinkListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenMarketplaceLinkListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        // The value is cast to String, so if legalInfoLazy holds anything else the click throws
        // ClassCastException.
        DialogLauncher.INSTANCE.open(legalNoticeActivity, (String) legalNoticeActivity.legalInfoLazy.getValue());
    }
}
