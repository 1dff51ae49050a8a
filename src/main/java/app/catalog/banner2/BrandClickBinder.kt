/*
 * Given a brand slug, attaches a BrandClickListener built from the fragment and that slug to the
 * fragment's sale logo view.
 */
package app.catalog.banner2

import com.dornero.catalog.ui.CatalogFragment

class BrandClickBinder(
    private val receiver: CatalogFragment,
) : (String) -> Unit {
    override fun invoke(brandSlug: String) = receiver.requireBinding().saleLogo
        .setOnClickListener(BrandClickListener(receiver, brandSlug))
}
