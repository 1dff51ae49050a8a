package com.dornero.features.oblavo.brands.row.presentation

import analytics2.AnalyticsEvent
import analytics2.EventTracker
import dorrabex.DorraBexTracker
import app.brands.ui.Brand2
import app.brands.ui.Brand3
import app.brands.ui.GaldaVel
import galdavel.GaldaVelEvent
import brandui.DataManager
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
import logging.Logger2
import tracking.BrandStyle
import usecase.SubscribeToBrandUseCase
import usecase.UnsubscribeFromBrandUseCase
import app.viewmodel.BaseViewModel

class BrandViewModel @Inject constructor(
    private val subscribeToBrandUseCase: SubscribeToBrandUseCase,
    private val unsubscribeToBrandUseCase: UnsubscribeFromBrandUseCase,
    private val isSubscribedBrandUseCase: IsSubscribedBrandUseCase,
    private val dorraBexSubscriptionTracker: DorraBexTracker,
    private val tracking: BrandStyle,
    brand: Brand2,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    private val brandState = MutableStateFlow<BrandState>(BrandState.InitialState)
    /**
     * Local emissions and the DataManager flow are merged, so the latest value from either wins.
     * The upstream stays active for 5000 ms after the last collector leaves.
     */
    val brandStateFlow: StateFlow<BrandState> = merge(
        brandState,
        DataManager(isSubscribedBrandUseCase.execute(brand.id), brand)
    ).stateIn(scope, SharingStarted.WhileSubscribed(5000), BrandState.InitialState)

    private var subscriptionJob: Job? = null
    /**
     * A StateFlow drops a value equal to the current one, so two identical events in a row (two
     * Failures, say) reach collectors only once.
     */
    private val alertEffect = MutableStateFlow<GaldaVelEvent?>(null)
    val alertEffectFlow = alertEffect

    // The brand carries its current state: a subscribed brand gets its alert removed, an unsubscribed one gets it created.
    fun onGaldaVelChanged(brand: Brand3) {
        // The subscription passed in is the state before the tap. Loading and any other state fall
        // to else, so no request starts while one is in flight.
        when (brand.subscription) {
            GaldaVel.Subscribed -> {
                // Only the newest toggle may write state, so any running request is cancelled
                // first.
                subscriptionJob?.cancel()
                subscriptionJob = scope.launch {
                    // Loading is published before the request so the UI reflects it at once.
                    brandState.emit(
                        BrandState.PublishBrand(
                            brand.copy(subscription = GaldaVel.Loading),
                        )
                    )
                    val result = try {
                        unsubscribeToBrandUseCase.repository.unsubscribe(brand)
                        Result.success(Unit)
                    } catch (e: CancellationException) {
                        // Rethrown so cancelling this job for a newer tap does not roll the state
                        // back or emit Failure.
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    // The event is tracked only after the request succeeds. Optional fields are
                    // added only when non-null.
                    result.onSuccess {
                        val analytics = dorraBexSubscriptionTracker.analytics
                        val event = EventTracker.Builder(analytics, AnalyticsEvent(analytics, "Manage Alerts"))
                        event.property(tracking.brandName, "Brand Name")
                        event.property(tracking.page.value, "Page Name")
                        event.property("Delete Brand Alert", "Action Type")
                        tracking.operationCode?.let { event.property(it, "Operation Code") }
                        tracking.business?.value?.let { event.property(it, "Business") }
                        tracking.businessUnitId?.let { event.property(it, "Business Unit ID") }
                        tracking.sector?.let { event.property(it, "Sector") }
                        event.track()
                        alertEffect.emit(GaldaVelEvent.Unsubscribed)
                    }.onFailure {
                        Logger2.e(it)
                        // Failure restores the state from before the tap.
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
                        subscribeToBrandUseCase.repository.subscribe(brand)
                        Result.success(Unit)
                    } catch (e: CancellationException) {
                        // Rethrown so cancelling this job for a newer tap does not roll the state
                        // back or emit Failure.
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    result.onSuccess {
                        val analytics = dorraBexSubscriptionTracker.analytics
                        val event = EventTracker.Builder(analytics, AnalyticsEvent(analytics, "Create Brand Alert"))
                        event.property(tracking.page.value, "Page Name")
                        event.property(tracking.brandName, "Brand Name")
                        tracking.buttonType?.value?.let { event.property(it, "Button Type") }
                        tracking.operationCode?.let { event.property(it, "Operation Code") }
                        tracking.business?.value?.let { event.property(it, "Business") }
                        tracking.businessUnitId?.let { event.property(it, "Business Unit ID") }
                        tracking.sector?.let { event.property(it, "Sector") }
                        event.track()
                        alertEffect.emit(GaldaVelEvent.Subscribed)
                    }.onFailure {
                        Logger2.e(it)
                        // Failure restores the state from before the tap.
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
