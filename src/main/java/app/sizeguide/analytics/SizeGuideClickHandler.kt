/*
 * Handles size guide clicks. Each click is first forwarded to the callback, then the size guide
 * animation is switched off and that choice is saved in shared preferences. Only the size guide
 * click then sends a Mixpanel "Click" event carrying page, sale and product properties. The view
 * model's tracker supplies the Mixpanel manager and the sale info mapper used to build that event.
 */
package app.sizeguide.analytics

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty
import tracking.channelName
import sale.tracking.addProduct
import sale.tracking.addSaleInfo
import sizetext.view.SizeGuideClick

class SizeGuideClickHandler(
    private val onClick: (SizeGuideClick) -> Unit,
    private val viewModel: SizeGuideViewModel,
    private val data: SizeGuideViewData
) : (SizeGuideClick) -> Unit {

    override fun invoke(click: SizeGuideClick) {
        onClick(click)
        val data = data
        val analyticData = data.analyticData

        // stop the size guide animation and remember not to play it again
        viewModel.animateSizeGuide.postValue(false)
        viewModel.animationSizeGuideUseCase.sharedPreferences.edit().putBoolean("SHOULD_ANIMATE_SIZE_GUIDE", false).apply()

        when (click) {
            // Tooltip clicks send no analytics event; only the callback and animation steps above
            // apply.
            SizeGuideClick.Tooltip -> {
            }
            SizeGuideClick.SizeGuide -> viewModel.tracker.apply {
                val saleInfo = saleInfoMapper.toSaleInfoEvent(analyticData.saleParameter)
                val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
                TrackingProperty.EventBuilder(mixPanelManager, event).apply {
                    track("Open size recommendation", "Click Name")
                    track("Product Page", "Page Name")
                    addCommonProperties()
                    addSaleInfo(saleInfo, analyticData.saleParameter.channelName())
                    addProduct(analyticData.productTitle, analyticData.productId, analyticData.price)
                    // Called last, so every property added above is part of the flushed event.
                    flush()
                }
            }
        }
    }
}
