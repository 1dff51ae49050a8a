/*
 * Sends analytics events for the vouchers and promo-code page through the injected
 * MixpanelTracker. trackRefund builds a page-view property set and passes it to
 * AnalyticsTracker.addPageProperty. The other four methods each build a click event with a
 * different Click Name, then call trackClick and flush. Every event carries the same Page Name and
 * sets Error message to false. trackPageView takes no arguments and hard-codes both display flags
 * to false.
 */
package app.di4

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import com.dornero.features.oblavo.vouchers.tracking.VouchersTracking
import javax.inject.Inject

class VouchersTrackingImpl @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
) : VouchersTracking {

    /**
     * Builds properties on an event named Loads Account Page, adding the page name and the two
     * display flags passed in. It then hands the builder to AnalyticsTracker.addPageProperty with
     * Page View as the Interaction Type value.
     */
    override fun trackRefund(isVouchersDisplayed: Boolean, isPromoCodeDisplayed: Boolean) {
        val builder = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        builder.putProperty("My vouchers & promo code", "Page Name")
        builder.putProperty(isVouchersDisplayed, "Voucher display")
        builder.putProperty(isPromoCodeDisplayed, "Promo display")
        builder.putProperty(false, "Error message")

        AnalyticsTracker.addPageProperty(
            "Interaction Type",
            "name",
            builder,
            "Interaction Type",
            "Page View",
        )
    }

    override fun trackLoad(isVouchersDisplayed: Boolean, isPromoCodeDisplayed: Boolean) {
        // Properties are added with track, and only then are trackClick and flush called, in that
        // order. trackStatus, trackError and trackPageView repeat this pattern and differ only in
        // the Click Name and the display flags.
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).apply {
            track("Go back arrow", "Click Name")
            track("My vouchers & promo code", "Page Name")
            track(isVouchersDisplayed, "Voucher display")
            track(isPromoCodeDisplayed, "Promo display")
            track(false, "Error message")
            trackClick()
            flush()
        }
    }

    override fun trackStatus(isVouchersDisplayed: Boolean, isPromoCodeDisplayed: Boolean) {
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).apply {
            track("Invite MGM banner", "Click Name")
            track("My vouchers & promo code", "Page Name")
            track(isVouchersDisplayed, "Voucher display")
            track(isPromoCodeDisplayed, "Promo display")
            track(false, "Error message")
            trackClick()
            flush()
        }
    }

    override fun trackError(isVouchersDisplayed: Boolean, isPromoCodeDisplayed: Boolean) {
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).apply {
            track("Go to sales text", "Click Name")
            track("My vouchers & promo code", "Page Name")
            track(isVouchersDisplayed, "Voucher display")
            track(isPromoCodeDisplayed, "Promo display")
            track(false, "Error message")
            trackClick()
            flush()
        }
    }

    override fun trackPageView() {
        TrackingProperty.EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "Click")).apply {
            track("Invite Friends CTA", "Click Name")
            track("My vouchers & promo code", "Page Name")
            track(false, "Voucher display")
            track(false, "Promo display")
            track(false, "Error message")
            trackClick()
            flush()
        }
    }
}
