/*
 * Holds the subscription state for one brand row and handles taps that follow or unfollow the
 * brand. Each tap puts a Loading copy of the brand into brandState and calls the repository. On
 * success it sends an analytics event and emits an effect on alertEffect. On failure it logs the
 * error, restores the earlier subscription value and emits Failure. Only one request runs at a
 * time, because each tap cancels the job of the one before.
 */
package com.dornero.features.oblavo.brands.row.presentation

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.brands.ui.GaldaVel
import galdavel.GaldaVelEvent
import brandui.subscribedBrandStates
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import brandlink.BrandStyle
import app.viewmodel.BaseViewModel

/**
 * The constructor's brand only seeds the subscribedBrandStates flow. Each tap passes its own
 * Brand, and that brand's subscription field picks the action.
 */
class BrandViewModel @Inject constructor(
    private val brandsRepository: BrandsRepository,
    private val isSubscribedBrandUseCase: IsSubscribedBrandUseCase,
    private val dorraBexSubscriptionTracker: MixpanelTracker,
    private val tracking: BrandStyle,
    brand: Brand,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Starts at InitialState. As with any StateFlow, an emission equal to the current value is
     * dropped, so emitting the same PublishBrand twice notifies collectors once.
     */
    private val brandState = MutableStateFlow<BrandState>(BrandState.InitialState)
    /**
     * Local emissions and the subscribedBrandStates flow are merged, so the latest value from either wins.
     * The upstream stays active for 5000 ms after the last collector leaves.
     */
    val brandStateFlow: StateFlow<BrandState> = merge(
        brandState,
        subscribedBrandStates(isSubscribedBrandUseCase.isSubscribed(brand.brandId), brand)
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), BrandState.InitialState)

    /**
     * Holds the request that is still running, so a newer tap can cancel it before starting its
     * own.
     */
    private var subscriptionJob: Job? = null
    /**
     * Starts at null. Only the latest event is kept, and an event equal to the current one, such
     * as a second Failure in a row, is not delivered again.
     */
    private val alertEffect = MutableStateFlow<GaldaVelEvent?>(null)
    val alertEffectFlow = alertEffect

    // The brand carries its current state: a subscribed brand gets its alert removed, an unsubscribed one gets it created.
    fun onGaldaVelChanged(brand: Brand) {
        when (brand.subscription) {
            GaldaVel.Subscribed -> {
                // Cancelling first stops an older request from emitting its outcome after this one
                // has started. The rethrow below keeps that cancellation from being turned into a
                // Failure.
                subscriptionJob?.cancel()
                subscriptionJob = scope.launch {
                    // Loading is shown while the request runs. On success no final state is
                    // emitted here, so the row changes only when the merged flow emits again.
                    brandState.emit(
                        BrandState.PublishBrand(
                            brand.copy(subscription = GaldaVel.Loading),
                        )
                    )
                    // Any Throwable other than cancellation becomes a failed Result instead of
                    // escaping the coroutine.
                    val result = try {
                        brandsRepository.unfollowBrand(brand)
                        Result.success(Unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    result.onSuccess {
                        // Builds the unfollow event from the tracking fields. Nullable fields are
                        // added only when present, and flush ends the event.
                        val event = MixpanelPropertyBuilder(dorraBexSubscriptionTracker, "Manage Alerts")
                        event.putProperty(tracking.brandName, "Brand Name")
                        event.putProperty(tracking.pageName.name, "Page Name")
                        event.putProperty("Delete Brand Alert", "Action Type")
                        tracking.operationCode?.let { event.putProperty(it, "Operation Code") }
                        tracking.business?.name?.let { event.putProperty(it, "Business") }
                        tracking.businessUnit?.let { event.putProperty(it, "Business Unit ID") }
                        tracking.sectorId?.let { event.putProperty(it, "Sector") }
                        event.flush()
                        alertEffect.emit(GaldaVelEvent.Unsubscribed)
                    }.onFailure {
                        Logger.e(it)
                        // Puts back Subscribed, the value the row had before the tap, because the
                        // unfollow did not happen.
                        brandState.emit(
                            BrandState.PublishBrand(
                                brand.copy(subscription = GaldaVel.Subscribed),
                            )
                        )
                        alertEffect.emit(GaldaVelEvent.Failure)
                    }
                }
            }

            GaldaVel.Unsubscribed -> {
                subscriptionJob?.cancel()
                subscriptionJob = scope.launch {
                    brandState.emit(
                        BrandState.PublishBrand(
                            brand.copy(subscription = GaldaVel.Loading),
                        )
                    )
                    val result = try {
                        // Follows the same path as the unfollow branch, but calls followBrand and
                        // falls back to Unsubscribed on failure.
                        brandsRepository.followBrand(brand)
                        Result.success(Unit)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    result.onSuccess {
                        // Unlike the unfollow event, this one also carries the button type when it
                        // is present.
                        val event = MixpanelPropertyBuilder(dorraBexSubscriptionTracker, "Create Brand Alert")
                        event.putProperty(tracking.pageName.name, "Page Name")
                        event.putProperty(tracking.brandName, "Brand Name")
                        tracking.buttonType?.name?.let { event.putProperty(it, "Button Type") }
                        tracking.operationCode?.let { event.putProperty(it, "Operation Code") }
                        tracking.business?.name?.let { event.putProperty(it, "Business") }
                        tracking.businessUnit?.let { event.putProperty(it, "Business Unit ID") }
                        tracking.sectorId?.let { event.putProperty(it, "Sector") }
                        event.flush()
                        alertEffect.emit(GaldaVelEvent.Subscribed)
                    }.onFailure {
                        Logger.e(it)
                        brandState.emit(
                            BrandState.PublishBrand(
                                brand.copy(subscription = GaldaVel.Unsubscribed),
                            )
                        )
                        alertEffect.emit(GaldaVelEvent.Failure)
                    }
                }
            }

            else -> {
                // doNothing
            }
        }
    }
}
