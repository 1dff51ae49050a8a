/*
 * Opens the operation info screen for a tapped sale banner. It builds the home title, tracks a
 * SaleBannerEvent, then fills OperationInfoParams from two sources: identity, image and open state
 * from the banner's view holder, and dates, images, sectors, brands and link from the banner
 * itself. The result is wrapped and posted to eventLiveData, so observers receive the navigation
 * only after the event is tracked.
 */
package app.home.presentation

import app.home.submodule.SaleBannerView
import com.garrinia.features.home.presentation.mixpanel.SaleBannerEvent
import app.home.operationinfo.OperationInfoParams
import app.home.operationinfo.OperationInfoWrapper

class SaleBannerTrackingLambda(
    private val viewModel: SingleHomeViewModel,
    private val banner: SaleBannerView,
) {
    operator fun invoke(it: SuccessState) {
        val home = it.home
        // The title is only used for the params' section label.
        val title = viewModel.buildHomeTitle(home, viewModel.skipTracking)
        viewModel.trackEvent(SaleBannerEvent(viewModel.mixPanelManager, banner, home))
        // The operation info mapper is the receiver in this block, so its members are in scope
        // while building the params.
        val params = with(viewModel.operationInfoMapper) {
            banner.bannerViewHolder.let { holder ->
                OperationInfoParams(
                    operationId = holder.id,
                    operationImageUrl = holder.imageUrl,
                    operationImageReceptionDate = holder.imageSize,
                    operationName = holder.name,
                    operationCode = holder.operationCode,
                    placeholder = holder.placeholder,
                    isOpen = holder.isOperationOpened,
                    isDy = banner.isPreopening,
                    businessUnit = holder.businessUnit,
                    beginDate = banner.beginDate,
                    endDate = banner.endDate,
                    mediumDescription = banner.description,
                    dateAlertEnabled = banner.isDorraBex,
                    trailer = banner.siteTrailer,
                    logo = banner.logoImage,
                    landscapePicture = banner.ambianceImage,
                    saleSectorId = banner.saleSectorId,
                    saleSubSectorId = banner.saleSubSectorId,
                    saleBusinessId = banner.saleBusinessId,
                    redirect = banner.externalLink,
                    category = banner.category,
                    brandNames = banner.brandNames,
                    brandIds = banner.brandIds,
                    section = title.label,
                )
            }
        }
        // The params are wrapped in the operation info destination, which is posted as the event.
        val wrapper = OperationInfoWrapper(params)
        val goto = OperationInfoScreen(wrapper)
        // Unlike the click lambdas, this one has no null check, so every call posts a destination.
        viewModel.eventLiveData.value = goto
    }
}
