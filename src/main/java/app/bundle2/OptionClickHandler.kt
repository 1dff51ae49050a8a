/*
 * Applies an option pick to one bundle selection: it rebuilds the quantity choices from the picked
 * option, records that option as selected, checks the selection again, clears its error and
 * republishes the whole list.
 */
package app.bundle2

import com.dornero.seltaria.core.model.Option

class OptionClickHandler(
    bundlePricingViewModel: BundlePricingViewModel
) : Function2<String, Option, Unit> {
    
    val viewModel: BundlePricingViewModel
    
    init {
        this.viewModel = bundlePricingViewModel
    }
    
    override fun invoke(id: String, option: Option) {
        // An id with no stored selection is ignored.
        this.viewModel.selectionsByKey[id]?.let {
            this.viewModel.selectionsByKey[id] = it.copy(
                quantity = createQuantityOptions(option, id, QuantitySelectHandler(this.viewModel)),
                option = it.option.copy(selectedOptionName = option.name, selectedOptionId = option.id),
                isChecked = true,
                showError = false
            )
            
            this.viewModel.selectionsList.value = this.viewModel.selectionsByKey.values.toList()
        }
    }
}
