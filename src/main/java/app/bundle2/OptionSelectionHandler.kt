/*
 * Applies an option chosen for one bundle item: it stores a copy of the item with that option
 * selected, new quantity choices built from the option, the selection check set and the error
 * hidden. It then republishes the whole item list and recomputes the total for that item.
 */
package app.bundle2

import com.dornero.seltaria.core.model.Option

class OptionSelectionHandler(private val viewModel: ProductDetailsViewModel) : Function2<String, Option, Unit> {
  override fun invoke(id: String, option: Option) {
// An id missing from the map ends the call here, so nothing is republished or recomputed.
val current = viewModel.itemsById[id] ?: return
        val selectedOption = current.option.withSelectedOption(option.name, option.id)
        viewModel.itemsById[id] = current.copy(
          quantity = createQuantityOptions(option, id, CrossProductQuantityHandler(viewModel)),

            option = selectedOption,
            onSelectionCheck = true,
            showError = false
        )

        viewModel.itemsUpdates.onNext(viewModel.itemsById.values.toList())
        viewModel.refreshTotalQuantity(id)
    }


}
