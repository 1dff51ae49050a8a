package app.ui.orderdetails

import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener
import java.util.Locale
import locale.LocaleUpdater

/**
 * Shared function reference: [PRIMARY] 0 forwards a message to a product item listener,
 * any other value applies a locale to the home fragment's activity.
 */
internal class ProductItemLocaleRef(private val PRIMARY: Int, @JvmField public val receiver: Any) :
    (Any) -> Unit {
  /**
   * Receiver and p1 must match the branch: 0 needs a listener and String, otherwise a
   * MainHomeFragment and Locale; mismatches throw ClassCastException.
   */
  public override fun invoke(p1: Any): Unit {
    when (PRIMARY) {
      0 -> (receiver as ProductItemListener).onProductClicked(p1 as String)
      else -> LocaleUpdater.updateLocale((receiver as MainHomeFragment).requireActivity(),
          p1 as Locale)
    }
  }
}
