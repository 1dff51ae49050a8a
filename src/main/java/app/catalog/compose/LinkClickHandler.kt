package app.catalog.compose

import catalog.mapper.toLinkParcelable
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.emptyresults.EmptyResultsFragment
import app.linknavigation.LinkNavigationData
import app.search.click.SearchClickItem
import analytics2.MixpanelPropertyBuilder

/**
 * Handles a tap on a link item of the empty results screen.
 *
 * - Search Result link: emits "Search Brand Click" with brand position + title.
 * - Category Tree link: emits "Search Category Click" with category position + title.
 * - Other link types: no tracking is emitted here — the navigation still happens.
 *
 * After tracking, navigates to the item's link through the fragment's navigator.
 */
class LinkClickHandler(
    private val fragment: EmptyResultsFragment,
) : (Item, Int) -> Unit {
    override fun invoke(
        item: Item,
        position: Int,
    ) {
        // A null link also falls into the else branch, so nothing is tracked, but the navigation
        // below still runs.
        when (item.link?.type) {
            LinkType.SearchResult -> {
                track(
                    eventName = "Search Brand Click",
                    positionKey = "Brand Position",
                    nameKey = "Brand Name",
                    position = position,
                    name = item.title,
                )
            }

            LinkType.CategoryTree -> {
                track(
                    eventName = "Search Category Click",
                    positionKey = "Category Position",
                    nameKey = "Category Name",
                    position = position,
                    name = item.title,
                )
            }

            else -> {
                // No mixpanel for other link types
            }
        }

        // Navigation runs for every link type, always after any tracking event has been flushed.
        fragment.presenter.navigateInContainer(
            activity = fragment.requireActivity(),
            fragmentManager = fragment.parentFragmentManager,
            data =
                LinkNavigationData(
                    link = item.link,
                    title = item.title,
                    searchClickItem = SearchClickItem(item.link?.toLinkParcelable(), position = position),
                ),
        )
    }

    private fun track(
        eventName: String,
        positionKey: String,
        nameKey: String,
        position: Int,
        name: String?,
    ) {
        // The Mixpanel event name is always "Click"; the event name passed in only becomes the
        // "Click Name" property.
        MixpanelPropertyBuilder(
            fragment.repository.mixPanelManager,
            "Click",
        ).apply {
            putProperty("Click", "Interaction Type")
            putProperty(eventName, "Click Name")
            putProperty("Search Landing Page", "Page Name")
            putProperty(position, positionKey)
            // A null title leaves out the name property instead of sending an empty value.
            name?.let { putProperty(it, nameKey) }
        }.flush()
    }
}
