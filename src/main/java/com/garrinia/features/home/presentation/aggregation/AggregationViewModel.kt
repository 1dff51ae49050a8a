/*
 * Turns a campaign id into the screen's state: loading, then content or error, all posted on the
 * main thread through one LiveData. Click handlers then copy the content state with one-shot cart
 * and navigation events, and they do nothing until content has loaded. The load's subscription is
 * kept in a disposable set and dropped when the view model is cleared.
 */
package com.garrinia.features.home.presentation.aggregation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.core.base.ListItem
import com.garrinia.core.base.OneShotEvent
import com.garrinia.data.AggregationRepository
import com.garrinia.data.OperationsRepository
import com.garrinia.features.cart.domain.BaseCart
import com.garrinia.features.home.domain.model.CartStatus
import com.garrinia.features.home.presentation.model.AggregationModel
import com.garrinia.features.home.presentation.model.Banner
import com.garrinia.features.home.presentation.model.OperationModule
import com.garrinia.tracking.events.Tracker
import com.garrinia.ws.model.AggregatedOperations
import com.garrinia.ws.model.Operation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Loads a campaign and its sales: the modules follow the sections' order, each sale once; a
 * sale set as manual banner is a banner, the others are tiles.
 */
class AggregationViewModel(private val aggregationRepository: AggregationRepository) : ViewModel() {

    private val mutableState = MutableLiveData<AggregationState>()
    val state: LiveData<AggregationState> get() = mutableState

    private val disposables = CompositeDisposable()

    fun loadAggregation(aggregationId: Int) {
        mutableState.value = AggregationLoadingState
        // The campaign is fetched first, then its sales in one call using the sections' ids.
        // Either failure becomes the error state, and both calls run on the io scheduler.
        aggregationRepository.getAggregation(aggregationId)
            .flatMap { aggregation ->
                OperationsRepository.getOperations(operationIds(aggregation)).map { toModel(aggregation, it) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mutableState.value = AggregationContentState(it) }, { mutableState.value = AggregationErrorState(it) })
            .let(disposables::add)
    }

    fun onBannerClicked(banner: Banner) {
        navigate(SaleNavigation(banner.operation), null)
    }

    /** A banner's own link (a product page) when it has one, else its sale. */
    fun onBannerAction(banner: Banner) {
        val link = banner.operation.deepLink
        navigate(if (link.isNullOrEmpty()) SaleNavigation(banner.operation) else ProductNavigation(Uri.parse(link)), null)
    }

    /** An expired cart is emptied; an empty one leads home; else the cart opens. */
    fun onCartOptionSelected(cart: BaseCart) {
        // Expired is checked first, so an expired cart with no products is emptied rather than
        // leading home.
        val navigation = when {
            cart.isExpired -> ClearCartNavigation
            cart.productCount == 0 -> HomeNavigation
            else -> CartNavigation
        }
        navigate(navigation, Tracker.TrackingEvent.forClick("Cart"))
    }

    private fun navigate(navigation: NavigationEvent, tracking: Tracker.TrackingEvent?) {
        // Outside the content state, during loading or after an error, the click is ignored.
        val content = mutableState.value as? AggregationContentState ?: return
        // Header and error are kept. A click with no tracking sets cart to null, which clears any
        // earlier cart event.
        mutableState.value = content.copy(
            cart = tracking?.let { OneShotEvent(CartStatus(it)) },
            navigation = OneShotEvent(navigation),
        )
    }

    /**
     * Flattens all sections' ids in order, treating null sections or id lists as empty, and keeps
     * the first of each duplicate: sections [4, 2] and [2, 9] give [4, 2, 9].
     */
    private fun operationIds(aggregation: AggregatedOperations): List<Int> =
        aggregation.sections.orEmpty().flatMap { it.operationsIds?.toList().orEmpty() }.distinct()

    private fun toModel(aggregation: AggregatedOperations, operations: List<Operation>): AggregationModel {
        val byId = operations.associateBy { it.id }
        // Ids the repository returned no sale for are dropped: if only sales 4 and 9 come back,
        // the example above yields two modules, 4 then 9.
        val modules: List<ListItem> = operationIds(aggregation).mapNotNull { byId[it] }
            .map { if (it.manualBanner) Banner(it) else OperationModule(it) }
        return AggregationModel(
            title = aggregation.contentTitle.orEmpty(),
            subtitle = aggregation.contentDescription.orEmpty(),
            imageUrl = aggregation.contentImageUrl.orEmpty(),
            modules = modules,
        )
    }

    override fun onCleared() {
        disposables.dispose()
    }
}
