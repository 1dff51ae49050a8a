/*
 * Sends Mixpanel "Click" events from the sales homepage. trackHomepageClick records a fixed page
 * name, the pop-up name, an "Open Door" flag of true and a bottom-of-page position.
 * trackCouponClick records the click name, the formatted page name and the banner's brand,
 * operation codes, position, id, name and discount. It writes them through a
 * TrackingProperty.EventBuilder that wraps a MixpanelPropertyBuilder. Both methods call flush()
 * after setting every property.
 */
package app.home.tracking

import home.model.RoseDealBanner
import javax.inject.Inject
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty

class SalesHomepageTracker @Inject constructor(val mixPanelManager: MixpanelTracker) {

    fun trackHomepageClick(popUpName: String?) {
        with(MixpanelPropertyBuilder(mixPanelManager, "Click")) {
            putProperty("Sales homepage", "Page Name")
            putProperty(popUpName, "Click Name")
            putProperty(true, "Open Door")
            putProperty("Bottom of the page", "Position")
            flush()
        }
    }

    fun trackCouponClick(clickName: String, pageName: String?, banner: RoseDealBanner) {
        // A pageName of "Shoes" becomes "Shoes homepage", and a null or empty one leaves "Page
        // Name" as an empty string.
        val formattedName = HomePageNameFormatter.format(pageName)
        with(
            TrackingProperty.EventBuilder(
                mixPanelManager,
                MixpanelPropertyBuilder(mixPanelManager, "Click")
            )
        ) {
            track(clickName, "Click Name")
            track(formattedName, "Page Name")
            track(banner.brandName, "Brand Name")
            track(banner.operationCodes, "Operation Code")
            track(banner.index, "Banner Position")
            track(banner.id.toString(), "Coupon ID")
            track(banner.name, "Coupon Name")
            track(banner.discount, "Discount Amount")

            flush()
        }
    }

}
