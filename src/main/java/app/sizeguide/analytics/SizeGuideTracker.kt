/*
 * Injectable holder of the Mixpanel tracker and sale info mapper used for size guide click events.
 */
package app.sizeguide.analytics

import analytics2.MixpanelTracker
import sale.tracking.SaleInfoMapper
import javax.inject.Inject

class SizeGuideTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val saleInfoMapper: SaleInfoMapper
)
