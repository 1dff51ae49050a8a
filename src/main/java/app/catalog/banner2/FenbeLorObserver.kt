/*
 * Navigates for each received Link through userPreferences.navigate. It passes the host activity,
 * the child fragment manager, the nested_sales_flow id and the link wrapped in LinkNavigationData.
 */
package app.catalog.banner2

import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.fenbelor.abstraction.Link
import app.linknavigation.LinkNavigationData
import catalogresources.R

class FenbeLorObserver(
    private val receiver: CatalogFragment,
) : (Link) -> Unit {
    override fun invoke(link: Link) {
        // requireActivity throws if the fragment is not attached when a link arrives.
        receiver.userPreferences.navigate(
            receiver.requireActivity(),
            receiver.childFragmentManager,
            R.id.nested_sales_flow,
            LinkNavigationData(link),
        )
    }
}
