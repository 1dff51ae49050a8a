/*
 * Routes the OneTrust listener's accept-all, reject-all and confirm events to
 * onHidePreferenceCenter, and banner accept and reject to onHideBanner. It silently ignores
 * vendor-list and per-purpose events. These overrides are final, so subclasses react only through
 * the callbacks left unimplemented here.
 */
package com.garrinia.seltano.tracking.onetrust

import com.onetrust.otpublishers.headless.Public.OTEventListener

abstract class BaseOneTrustListener : OTEventListener() {

    final override fun onPreferenceCenterAcceptAll() = onHidePreferenceCenter()

    final override fun onPreferenceCenterRejectAll() = onHidePreferenceCenter()

    final override fun onPreferenceCenterConfirmChoices() = onHidePreferenceCenter()

    final override fun onVendorConfirmChoices() = Unit

    /**
     * Individual purpose and vendor toggles are dropped, and no subclass can observe them.
     */
    final override fun onPreferenceCenterPurposeConsentChanged(purposeId: String?, consent: Int) = Unit

    final override fun onPreferenceCenterPurposeLegitimateInterestChanged(purposeId: String?, consent: Int) = Unit

    final override fun onVendorListVendorConsentChanged(vendorId: String?, consent: Int) = Unit

    final override fun onVendorListVendorLegitimateInterestChanged(vendorId: String?, consent: Int) = Unit

    final override fun onShowVendorList() = Unit

    final override fun onHideVendorList() = Unit

    final override fun onBannerClickedAcceptAll() = onHideBanner()

    final override fun onBannerClickedRejectAll() = onHideBanner()
}
