/*
 * Sets a bundle selection's checked state, republishes the list, recomputes the total quantity of
 * checked selections and starts a fresh pricing load for them; an unknown id changes nothing.
 */
package app.bundle2

import app.product.selection.SelectionViewData
import kotlinx.coroutines.launch

class SelectionCheckedHandler(
    bundlePricingViewModel: BundlePricingViewModel
) : Function2<String, Boolean, Unit> {
    
    val viewModel: BundlePricingViewModel
    
    init {
        this.viewModel = bundlePricingViewModel
    }
    
    override fun invoke(id: String, checked: Boolean): Unit {
        this.viewModel.selectionsByKey[id]?.copy(isChecked = checked)?.let { updatedSelection: SelectionViewData ->
            val bundleMap = this.viewModel.selectionsByKey
            bundleMap.put(id, updatedSelection)
            
            this.viewModel.selectionsList.value = bundleMap.values.toList()
            // The running pricing job is cancelled first, so only the latest toggle's load keeps
            // going.
            this.viewModel.pricingJob?.cancel()
            
            val selectedSelections = bundleMap.values.filter { it.isChecked }
            // Example: checked selections with quantities 2 and 1 give 3.
            this.viewModel.quantity.value = selectedSelections.sumOf { it.quantity.quantity }
            
            this.viewModel.loading.value = true


            viewModel.pricingJob = viewModel.scope.launch { BundlePricingLoader(viewModel, id, ArrayList(selectedSelections))() }
        }
    }
}
