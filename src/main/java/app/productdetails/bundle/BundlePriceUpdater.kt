package app.productdetails.bundle

import bundles.toPriceText
import bundles.toRetailPriceText
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import extensions.show

class BundlePriceUpdater(private val fragment: BundleDetailsFragment) : (Pricing?) -> Unit {
    override fun invoke(pricing: Pricing?) {
        fragment.run {
            // A null pricing or null text keeps the previous text instead of clearing it.
            pricing?.toPriceText()?.let { requireBinding().bundlePriceValue.text = it }
            pricing?.toRetailPriceText()?.let {
                requireBinding().bundleRetailPriceValue.text = it
                // Label and value are shown here but never hidden again.
                requireBinding().bundleRetailPriceLbl.show()
                requireBinding().bundleRetailPriceValue.show()
            }
        }
    }
}
