/*
 * Holds the bundle pricing screen's state: selections keyed by string, quantity, pricing, discount
 * message, loading flag and add-to-cart events. Each MutableLiveData is paired with a read-only
 * LiveData view for observers. The mutable ones stay public so the click handlers and
 * BundlePricingLoader can write to them. The handlers built in init each receive this view model.
 */
package app.bundle2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.addtocart.route.AddToCartFragmentParameter
import app.seltaria.mapping.ProductBundlesParameter
import app.livedata.SingleLiveEvent
import app.product.selection.SelectionViewData
import usecase.BundlePricingUseCase
import app.viewmodel.BaseViewModel
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltano.schedulers.SchedulersProvider
import kotlinx.coroutines.Job
import javax.inject.Inject

class BundlePricingViewModel @Inject constructor(
    val getBundlePricingUseCase: BundlePricingUseCase,
    val bundlesParameter: ProductBundlesParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    var pricingJob: Job? = null

    val quantity = MutableLiveData<Int>()
    val quantityState: LiveData<Int> = quantity

    val pricing = MutableLiveData<Pricing>()
    val pricingState: LiveData<Pricing> = pricing

    val discountMessage = MutableLiveData<String>()
    val discountMessageState: LiveData<String> = discountMessage

    val loading = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = loading

    val events = SingleLiveEvent<AddToCartFragmentParameter>()
    var selectionsByKey: MutableMap<String, SelectionViewData> = LinkedHashMap()
    val selectionsList = MutableLiveData<List<SelectionViewData>>()

    init {
        // toMutableMap yields a LinkedHashMap, so selectionsList keeps the bundle items' order.
        selectionsByKey = bundlesParameter.bundle.items.toBundleItemMap(
            onSelectionChecked = SelectionCheckedHandler(this),
            onQuantityClicked = QuantityClickHandler(this),
            onOptionClicked = OptionClickHandler(this)
        ).toMutableMap()
        selectionsList.value = selectionsByKey.values.toList()
    }

    /**
     * An unknown key is ignored. Otherwise the selection is replaced by a copy with the new
     * quantity, marked checked and with its error cleared. The whole list is then republished so
     * observers receive a new list. No pricing request starts here.
     */
    fun updateQuantity(quantity: Int, key: String) {
        selectionsByKey[key]?.let { selection ->
            val newSelection = selection.copy(
                quantity = selection.quantity.copy(
                    quantity = quantity
                ),
                isChecked = true,
                showError = false
            )
            selectionsByKey[key] = newSelection
            val updatedSelections = selectionsByKey.values.toList()
            selectionsList.value = updatedSelections
        }
    }
}
