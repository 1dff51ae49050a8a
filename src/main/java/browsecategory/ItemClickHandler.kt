/*
 * Handles a tap on a category item in two steps. It first builds a Mixpanel "Click" event with
 * fixed interaction, click and page names, adding the item's title as the universe and the parent
 * level only when they are present. It then navigates inside the fragment's container to the
 * item's link, using the item's title. Implementing the function type lets the composable pass the
 * handler straight in as its onItemClick callback.
 */
package browsecategory

import analytics2.MixpanelPropertyBuilder
import app.linknavigation.LinkNavigationData
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment

internal class ItemClickHandler(
    private val fragment: BrowseCategoryFragment,
) : (Item, String?) -> Unit {
    override fun invoke(item: Item, upLevel: String?) {
        val tracker = fragment.eventTracker
        val universe = item.title
        val event = MixpanelPropertyBuilder(tracker.mixPanelManager, "Click")
        event.putProperty("Click", "Interaction Type")
        event.putProperty("Search Category Click", "Click Name")
        event.putProperty("Category Search Page", "Page Name")
        // Optional properties are only sent when present
        if (universe != null) {
            event.putProperty(universe, "Universe")
        }
        if (upLevel != null) {
            event.putProperty(upLevel, "Under Universe")
        }
        // The event is flushed before navigation begins, so every property has been added by then.
        event.flush()
        fragment.navigator.navigateInContainer(
            activity = fragment.requireActivity(),
            fragmentManager = fragment.parentFragmentManager,
            data = LinkNavigationData(
                link = item.link,
                title = item.title,
            ),
        )
    }
}
