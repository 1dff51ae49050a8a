/*
 * Turns a tap into a brand-page navigation event on the catalog view model, using the current sale
 * parameters with this listener's brand slug put in.
 */
package app.catalog.banner2

import android.view.View

import com.dornero.catalog.ui.CatalogFragment

import app.seltaria.mapping.ProductDestination

class BrandClickListener(private val fragment: CatalogFragment, private val brandSlug: String) :
    View.OnClickListener {
    override fun onClick(v: View) {
        with(fragment.catalogViewModel) {
            // The tap does nothing when the brand-page variant is off or the slug is empty or only
            // whitespace.
            if (isBrandPageEnabledUseCase.isVariantEnabled && brandSlug.isNotBlank()) {
                productDestinationEvent.value = ProductDestination.BrandPage(catalogParameter.saleParameter.copy(brandSlug = brandSlug))
            }
        }
    }
}
