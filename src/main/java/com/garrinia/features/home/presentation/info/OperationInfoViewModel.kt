/*
 * Builds the display state for a single sale operation from the wrapped parameters and turns taps
 * into one-off navigation events. On creation it maps operationInfoParams into a SaleBannerView
 * inside a coroutine, clearing isDorraBex unless the member is logged in, and publishes the result
 * through viewState. The tap handlers read that published state back. onBuyClick and
 * onOperationClicked emit either a flash sale event or a web view event, depending on
 * externalLink, and onTrailerClicked emits a dialog event for the trailer URL. Events go out
 * through sideEffects, kept apart from the state stream.
 */
package com.garrinia.features.home.presentation.info

import analytics2.MixpanelTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.home.operationinfo.OperationInfoWrapper
import app.home.presentation.OperationInfoMapper
import app.home.submodule.BackgroundColorView
import app.home.submodule.BannerViewHolder
import app.home.submodule.SaleBannerView
import app.livedata.SingleLiveEvent
import app.network4.MixpanelUrlBuilder
import app.operation.OperationWebViewActivityParameter
import app.viewmodel.BaseViewModel
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import home.model.NoRedirect
import kotlinx.coroutines.launch
import member.login.LoginStatus

class OperationInfoViewModel @AssistedInject constructor(
    @Assisted
    private val parameter: OperationInfoWrapper,
    private val mixPanelManager: MixpanelTracker,
    private val trackingUrlProvider: MixpanelUrlBuilder,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    operationInfoMapper: OperationInfoMapper,
    schedulers: SchedulersProvider
) : BaseViewModel(
    schedulers
) {

    /**
     * Written only inside this class; callers see it through the read-only viewState below.
     */
    private val mutableViewState: MutableLiveData<SaleBannerView> = MutableLiveData()
    /**
     * Carries navigation events, so a tap produces an event instead of changing the displayed
     * state.
     */
    private val mutableSideEffects: SingleLiveEvent<SideEffect> =
        SingleLiveEvent()

    val viewState: LiveData<SaleBannerView> = mutableViewState
    val sideEffects: LiveData<SideEffect> = mutableSideEffects

    init {
        scope.launch {
            // Any status other than LoggedIn counts as not a member, which forces isDorraBex to
            // false below.
            val member = memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedIn
            val mappedState = parameter.operationInfoParams.run {
                // One operation is shown on its own, so index is fixed at 0, advertisement and
                // both background colours are null, and the redirect is NoRedirect.
                SaleBannerView(
                    BannerViewHolder(
                        id = operationId,
                        imageUrl = operationImageUrl,
                        imageSize = operationImageReceptionDate,
                        name = operationName,
                        operationCode = operationCode,
                        placeholder = placeholder,
                        isOperationOpened = isOpen,
                        moduleName = section,
                        businessUnit = businessUnit,
                        index = 0,
                        advertisement = null,
                    ),
                    BackgroundColorView(null, null),
                    beginDate,
                    endDate,
                    mediumDescription,
                    dateAlertEnabled,
                    isDy,
                    redirect,
                    category,
                    trailer,
                    logo,
                    landscapePicture,
                    saleSectorId,
                    saleSubSectorId,
                    saleBusinessId,
                    brandNames,
                    brandIds,
                    NoRedirect
                )
            // Brand alert only applies to logged-in members
            }.run { copy(isDorraBex = isDorraBex && member) }
            // Until this runs, viewState.value is null, so onBuyClick and onTrailerClicked do
            // nothing if tapped first.
            mutableViewState.value = mappedState
        }
    }

    /**
     * Re-reads the login status at tap time instead of reusing the value from init, so a login
     * after the screen opened is reflected in OpenFlashSale.
     */
    fun onOperationClicked(state: SaleBannerView) {
        scope.launch {
            val isLoggedIn = memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedIn

            mutableSideEffects.value =
                if (state.externalLink.isBlank()) {
                    SideEffect.OpenFlashSale(
                        state.bannerViewHolder.id.toString(),
                        SalesFlowType.Default,
                        isLoggedIn
                    )
                } else {
                    SideEffect.OpenInWebViewActivity(
                        OperationWebViewActivityParameter(
                            state.externalLink,
                            state.logoImage,
                            false,
                            0
                        )
                    )
                }
        }
    }

    /**
     * The buy button opens the operation shown.
     */
    fun onBuyClick() {
        // Reuses the current mapped state, so buy taps and banner taps take the same route.
        viewState.value?.let { onOperationClicked(it) }
    }

    /**
     * The trailer opens in a web view dialog over this screen.
     */
    fun onTrailerClicked() {
        // Nothing is emitted when no state has been mapped yet or the mapped state has no trailer.
        val trailer = viewState.value?.siteTrailer ?: return
        mutableSideEffects.value = SideEffect.ShowWebViewDialog(trailer)
    }

    /**
     * Supplies the OperationInfoWrapper at creation time, while Dagger injects the remaining
     * constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(params: OperationInfoWrapper): OperationInfoViewModel
    }
}
