/*
 * Reacts to a loaded product in a fixed order: it tracks variation views, emits the product on the
 * view model's stream and sets the Success state. When the product has a sub-item block, it also
 * rebuilds the item map with selection, quantity and option handlers bound to the same view model.
 */
package app.bundle2

import app.product.selection.ProductState
import app.product.selection.ProductView

class ProductLoadedHandler(private val viewModel: ProductDetailsViewModel) : Function1<ProductView, Unit> {
  override fun invoke(it: ProductView) {
        val tracker = viewModel.tracker
        tracker.trackVariationViews(product = it, container = viewModel.parameter.productsContainer)
        viewModel.productSubject.onNext(it)
        viewModel.productDetailsState.value = ProductState.Success(it)

        val bundle = it.subItemsBlock
        if (bundle != null) {
            // This replaces the map entirely, so a reload drops earlier edits to items.
            viewModel.itemsById = toBundleItemMap(
                bundle.items,
                onSelectionChanged = ProductItemSelectionHandler(viewModel),
                onValueChanged = QuantityChangeHandler(viewModel),
                onOptionClick = OptionSelectionHandler(viewModel)
            ).toMutableMap()

            // The item list is emitted before the total is refreshed with the block's own id.
            viewModel.itemsUpdates.onNext(viewModel.itemsById.values.toList())
            viewModel.refreshTotalQuantity(bundle.id)
        }
    }
}
