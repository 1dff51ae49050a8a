/*
 * Forwards an edited bundle item's quantity to the view model as (quantity, id).
 */
package app.bundle2

internal class QuantityChangeHandler(private val viewModel: ProductDetailsViewModel) : Function2<String, Int, Unit> {
  override fun invoke(id: String, quantity: Int) {
    viewModel.updateQuantity(quantity, id)
  }
}
