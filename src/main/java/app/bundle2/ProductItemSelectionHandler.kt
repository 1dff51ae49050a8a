package app.bundle2

/**
 * Toggles the selection flag of one bundle item and republishes the full item list.
 */
class ProductItemSelectionHandler(private val viewModel: ProductDetailsViewModel) : Function2<String, Boolean, Unit> {
  override fun invoke(id: String, isSelected: Boolean) {

    // An unknown id leaves the map untouched and emits nothing.
    val current = viewModel.itemsById[id]?.copy(
        onSelectionCheck = isSelected
    ) ?: return

    viewModel.itemsById[id] = current
    viewModel.itemsUpdates.onNext(viewModel.itemsById.values.toList())
    viewModel.refreshTotalQuantity(id)
  }
}
