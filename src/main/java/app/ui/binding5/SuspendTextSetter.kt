/*
 * Sets the wrapped text view to the translated all-products catalog button string from inside a
 * suspend function.
 */
package app.ui.binding5

import app.resources2.MobileStringIds
import app.ui.translation.translate
import com.dornero.lorvito.atom.textview.LorviToTextView

class SuspendTextSetter(private val view: LorviToTextView) {

  suspend fun setText() {
    view.setText(view.translate(MobileStringIds.mobile_sales_catalog_button_all_products))
  }
}
