/*
 * Shows the legal-notice screen, where each button opens one legal document. Terms of sale, terms
 * of use, privacy and mediation open in-app screens, and the two marketplace entries open external
 * links. Listeners are wired in onCreate. The marketplace buttons get listeners only for
 * marketplace id 1 and are hidden otherwise. Their links come from legal info that is fetched on
 * the first tap and then kept in a field.
 */
package com.garrinia.features.misc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.misc.cgvcgu.CGVUActivity;
import com.garrinia.features.misc.privacy.PrivacyPolicyActivity;
import com.garrinia.model.MktLegalInfo;
import com.garrinia.utils.LocaleUtils;

public class LegalNoticeActivity extends ToolbarBaseActivity
{
    /**
     * Null until the first marketplace link tap, then reused by every later tap on this screen.
     */
    private MktLegalInfo legalInfo;

    private void openTermsOfUse()
    {
        startActivity(CGVUActivity.createIntent(this, ContactAvailability.getCguUrl(), false));
    }

    private void openTermsOfSale()
    {
        startActivity(CGVUActivity.createIntent(this, ContactAvailability.getCgvUrl(), true));
    }

    private void openMediation()
    {
        startActivity(MediationActivity.newIntent(this));
    }

    private void openPrivacyPolicy()
    {
        startActivity(PrivacyPolicyActivity.newIntent(this));
    }

    /**
     * The clicked view's id picks the link: the about button opens the about link, and any other
     * id opens the marketplace terms-of-use link. The link is handed to whatever app handles
     * ACTION_VIEW for that URI.
     */
    private void openMarketplaceLink(int vId)
    {
        if (legalInfo == null)
        {
            legalInfo = ContactAvailability.getLegalInfo();
        }

        String link = vId == R.id.legal_notice_marketplace_about ? legalInfo.getAboutLink() : legalInfo.getTermsOfUseLink();
        // A missing link makes the tap do nothing instead of parsing a null URI.
        if (link != null)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }

    @Override
    protected boolean isBackEnabled()
    {
        return false;
    }

    @Override
    protected void initDefaults()
    {
        // Do nothing
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_legal_notice);

        setToolbarTitle(getLocalizedString(R.string.mobile_global_legal_menu_legal_title));

        Button cgvButton = findViewById(R.id.legal_notice_cgv);
        Button cguButton = findViewById(R.id.legal_notice_cgu);
        Button privacyButton = findViewById(R.id.legal_notice_privacy);
        Button mediationButton = findViewById(R.id.legal_notice_mediation);
        Button marketplaceTerms = findViewById(R.id.legal_notice_marketplace_terms_of_use);
        Button marketplaceAbout = findViewById(R.id.legal_notice_marketplace_about);

        // The last argument to CGVUActivity.createIntent marks terms of sale (true) or terms of
        // use (false). It drives that screen's title, page name and PDF file name.
        cgvButton.setOnClickListener(v -> openTermsOfSale());

        cguButton.setOnClickListener(v -> openTermsOfUse());

        privacyButton.setOnClickListener(v -> openPrivacyPolicy());

        mediationButton.setOnClickListener(v -> openMediation());

        // Marketplace links are only shown for marketplace id 1
        if (1 == LocaleUtils.getMarketplaceId())
        {
            marketplaceTerms.setOnClickListener(view -> openMarketplaceLink(view.getId()));
            marketplaceAbout.setOnClickListener(view -> openMarketplaceLink(view.getId()));
        }
        else
        {
            // GONE removes both buttons from the layout entirely, and no listeners are attached in
            // this branch.
            marketplaceTerms.setVisibility(View.GONE);
            marketplaceAbout.setVisibility(View.GONE);
        }
    }

    public static Intent newIntent(Context context)
    {
        return new Intent(context, LegalNoticeActivity.class);
    }
}
