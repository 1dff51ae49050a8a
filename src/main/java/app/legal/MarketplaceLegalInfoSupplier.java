/*
 * Builds a MktLegalInfo from the activity's registration info. It reads the marketplace terms host
 * and the about host, turns each empty string into null, and passes the two values, in that order,
 * to the constructor.
 */
package app.legal;

import com.dornero.features.misc.LegalNoticeActivity;
import com.dornero.seltano.general.parameters.data.local.registration.model.MktLegalInfo;
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo;

import kotlin.jvm.functions.Function0;

public final class MarketplaceLegalInfoSupplier implements Function0<MktLegalInfo> {
    public final LegalNoticeActivity activity;

    public MarketplaceLegalInfoSupplier(LegalNoticeActivity legalNoticeActivity) {
        this.activity = legalNoticeActivity;
    }

    @Override
    public final MktLegalInfo invoke() {
        // Registration info is fetched from the data source on each invoke, not stored in this
        // object.
        RegistrationInfo info = activity.getRegistrationInfoDataSource().getRegistrationInfo();
        String cguHost = info.cguMarketplaceHost;

        // Empty hosts are treated as absent links
        String cguMarketplaceLink = cguHost.length() == 0 ? null : cguHost;
        String aboutMarketplaceHost = info.aboutMarketplaceHost;

        // The terms host follows the same rule: "" becomes null, while any non-empty string, even
        // a single space, is kept as it is.
        String aboutMarketplaceLink = aboutMarketplaceHost.length() == 0 ? null : aboutMarketplaceHost;
        return new MktLegalInfo(cguMarketplaceLink, aboutMarketplaceLink);
    }
}
