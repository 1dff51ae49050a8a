package app.ui.orderdetails

import app.resources40.StringIds
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView
import orderpresentation.ProductItem

/**
 * Updates the label displaying the product quantity and the unit (singular vs plural).
 */
internal class ProductUnitsLabelCoroutine(
    public val product: ProductItem,
    public val view: LorviToTextView
) {
  public suspend fun update(): Unit {
    // Only exactly 1 is singular; 0, negatives and larger counts take the plural, e.g. "3 " plus
    // the translated plural.
    val unitRes = if (product.quantity == 1) {
      StringIds.checkout_common_unit
    } else {
      StringIds.checkout_common_units
    }
    view.setText("""${product.quantity} ${translate(unitRes)}""")
  }
}
