/*
 * After a 500 ms delay, it shows an items overview for one item, using that item's pricing and
 * name together with the page's CMS media and sale logo.
 */
package app.productdetails.ui

import com.dornero.seltaria.core.model.Item
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProductDetailsRefreshCoroutine(
    private val productDetailsFragment: ProductDetailsFragment,
    private val item: Item
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        val pricing = item.pricing
        // When there is no CMS data or no media, the logo URL is empty rather than null. The sale
        // logo passed as the short description stays null when CMS data is absent.
        val catalogLogo = productDetailsFragment.pageViewModel.pageData.cmsData?.medias?.firstOrNull()?.url.orEmpty()
        val catalogName: String = item.name.orEmpty()
        val catalogShortDescription = productDetailsFragment.pageViewModel.pageData.cmsData?.let { cms -> cms.saleLogo }
        val allItems = listOf(item)
        productDetailsFragment.showItemsOverview(pricing, catalogLogo, catalogName, catalogShortDescription, allItems)
    }
}
