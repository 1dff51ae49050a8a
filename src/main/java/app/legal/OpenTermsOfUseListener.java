/*
 * On click, takes the terms-of-use link from the MktLegalInfo held by the activity's mktLegalInfo
 * field. When the link is present, it opens it through a VIEW intent so the system picks an app
 * that can show it.
 */
package app.legal;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.seltano.general.parameters.data.local.registration.model.MktLegalInfo;

public final class OpenTermsOfUseListener implements View.OnClickListener {
    public final LegalNoticeActivity activity;

    public OpenTermsOfUseListener(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final void onClick(View view) {
        LegalNoticeActivity legalNoticeActivity = activity;
        String termsOfUseLink = ((MktLegalInfo) legalNoticeActivity.mktLegalInfo.getValue()).getTermsOfUseLink();
        // A null link starts nothing, so the click is ignored rather than parsing a missing value.
        if (termsOfUseLink != null) {
            legalNoticeActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(termsOfUseLink)));
        }
    }
}
