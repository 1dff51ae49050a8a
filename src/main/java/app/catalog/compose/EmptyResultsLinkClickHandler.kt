/*
 * Handles a click on a link shown on the empty-results screen. An all-brands link first sends a
 * click analytics event, then every link, all-brands included, is opened through the fragment's
 * presenter inside its container. The navigation data carries the link plus a search click item
 * that records the link's position.
 */
package app.catalog.compose

import analytics2.MixpanelPropertyBuilder
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import app.linknavigation.LinkNavigationData
import catalog.mapper.toLinkParcelable
import app.search.click.SearchClickItem

class EmptyResultsLinkClickHandler(
    private val fragment: EmptyResultsFragment
) : (Link, Int) -> Unit {
    override fun invoke(link: Link, linkIndex: Int) {
        // Only the all-brands link is tracked, as a click on all brands.
        if (link.type == LinkType.AllBrands) {
            MixpanelPropertyBuilder(fragment.repository.mixPanelManager, "Click").apply {
                putProperty("Click", "Interaction Type")
                putProperty("Search Click All Brands", "Click Name")
                putProperty("Search Landing Page", "Page Name")
            }.flush()
        }

        // Needs the fragment attached, since requireActivity throws otherwise.
        fragment.presenter.navigateInContainer(
            fragment.requireActivity(),
            fragment.parentFragmentManager,
            LinkNavigationData(
                link = link,
                searchClickItem = link.toLinkParcelable().let {
                    // The caller's linkIndex is stored unchanged as the click position.
                    SearchClickItem(link = it, position = linkIndex)
                },
            )
        )
    }
}
