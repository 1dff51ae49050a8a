/*
 * Sets one item's checked flag in the view model's map, posts the full item list, then recomputes
 * the total; an unknown id is ignored.
 */
package app.bundle2

internal class ProductItemSelectionHandler(private val viewModel: ProductDetailsViewModel) : Function2<String, Boolean, Unit> {
  override fun invoke(id: String, isSelected: Boolean) {

    val current = viewModel.itemsById[id]?.copy(
        isChecked = isSelected
    ) ?: return

    viewModel.itemsById[id] = current
    viewModel.itemsUpdatesLiveData.postValue(viewModel.itemsById.values.toList())
    viewModel.refreshTotalQuantity(id)
  }
}
