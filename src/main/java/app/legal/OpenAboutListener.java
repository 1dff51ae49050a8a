/*
 * On click, reads the about link from the MktLegalInfo held by the activity's mktLegalInfo field.
 * When the link is non-null, it opens it with a generic VIEW intent, which the system routes to a
 * matching app.
 */
package app.legal;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.seltano.general.parameters.data.local.registration.model.MktLegalInfo;

public final class OpenAboutListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenAboutListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        String aboutLink = ((MktLegalInfo) legalNoticeActivity.mktLegalInfo.getValue()).getAboutLink();
        // When the link is null no intent is built, so an absent link makes the click a no-op
        // instead of reaching Uri.parse.
        if (aboutLink != null) {
            legalNoticeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(aboutLink)));
        }
    }
}
