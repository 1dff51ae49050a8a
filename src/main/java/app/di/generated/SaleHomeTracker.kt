/*
 * Builds a sale homepage tracking event by mapping the sale parameter to sale info, creating a
 * Mixpanel event builder for the page name, naming the event "Sale Homepage" and adding the sale
 * info.
 */
package app.di.generated

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import analytics2.TrackingProperty
import javax.inject.Inject
import sale.parameters.SaleParameter
import tracking.channelName
import sale.tracking.SaleInfoMapper
import sale.tracking.addSaleInfo

class SaleHomeTracker @Inject constructor(
	val mixPanelManager : MixpanelTracker,
	val saleInfoMapper: SaleInfoMapper
) {
	fun createSaleHomeTracking(saleParameter: SaleParameter, pageName : String) : TrackingProperty.EventBuilder {
		val saleInfo = saleInfoMapper.toSaleInfoEvent(saleParameter)
		val eventBuilder = TrackingProperty.EventBuilder(
			mixPanelManager,
			MixpanelPropertyBuilder(mixPanelManager, pageName)
		)
		eventBuilder.track("Sale Homepage", "Page Name")
		// The channel name is taken from the sale parameter itself, not from the mapped sale info.
		eventBuilder.addSaleInfo(saleInfo, saleParameter.channelName())
		return eventBuilder
	}

}
