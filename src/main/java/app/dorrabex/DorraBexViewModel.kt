package app.dorrabex

import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel
import confirmation.brand.ConfirmationState
import com.dornero.confirmation.ui.DorraBexViewState
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import com.dornero.seltano.schedulers.SchedulersProvider
import confirmation.brand.BrandRemoteHolder
import javax.inject.Inject

/**
 * Handle brand alert logic
 */
class DorraBexViewModel @Inject internal constructor(
    val subscribedBrandUseCase: BrandRemoteHolder,
    val errorTracking: ErrorTracking,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val alertState = MutableLiveData<DorraBexViewState>()
    val pendingBrands = ArrayList<SubscribableBrand>()

    /**
     * The same instance as alertState, exposed under a second name.
     */
    val alertStates: MutableLiveData<DorraBexViewState> = alertState

    /**
     * Publishes the alert state for the brands of the list that are not yet subscribed.
     * @param subscribedBrands Map of the subscription status of each brand id.
     * @param brands Brands list to search into subscribedBrands for not subscribed members.
     */
    fun publishDorraBex(subscribedBrands: Map<*, *>, brands: List<SubscribableBrand>) {
        // Only brands whose id maps to false are kept; ids absent from the map are dropped.
        val brandToSubscribe = brands.filter { subscribedBrands[it.id] == false }
        when (brandToSubscribe.size) {
            0 -> {
                // if the list to subscribed is empty, we trigger not available.
                alertState.postValue(DorraBexViewState.SubscriptionNotAvailable)
            }
            1 -> {
                // A single brand's name becomes the title, and its checkbox is hidden.
                val title = brandToSubscribe.first().name
                val states = brandToSubscribe.map {
                    ConfirmationState(brandId = it.id, brandName = title, checkboxVisible = false)
                }
                alertState.postValue(DorraBexViewState.SubscriptionAvailable(title, states))
            }
            else -> {
                // With several brands there is no title, and each entry shows its own checkbox.
                val states = brandToSubscribe.map {
                    ConfirmationState(brandId = it.id, brandName = it.name, checkboxVisible = true)
                }
                alertState.postValue(DorraBexViewState.SubscriptionAvailable(null, states))
            }
        }
    }
}
