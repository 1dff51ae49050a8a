/*
 * Writes formatted prices from a Pricing into the bundle fragment's binding, and shows the retail
 * price label and value only when a retail price formats to a non-null string.
 */
package app.productdetails.bundle

import app.listeners.show
import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.formatRetailPrice
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class BundlePriceUpdater(private val fragment: BundleDetailsFragment) : (Pricing?) -> Unit {
    override fun invoke(pricing: Pricing?) {
        fragment.run {
            // A null pricing or a null formatted price leaves the amount text as it was.
            pricing?.formatPrice()?.let { requireBinding().bundleAmount.text = it }
            pricing?.formatRetailPrice()?.let {
                requireBinding().bundleRetailPriceValue.text = it
                requireBinding().bundleRetailPriceLbl.show()
                requireBinding().bundleRetailPriceValue.show()
            }
        }
    }
}
