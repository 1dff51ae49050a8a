package browsecategory

import analytics2.MixpanelPropertyBuilder
import app.linknavigation.LinkNavigationData
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment

internal class ItemClickHandler(
    private val fragment: BrowseCategoryFragment,
) : (Item, String?) -> Unit {
    /**
     * Records the click first, then navigates to the item's link inside the fragment's container.
     */
    override fun invoke(item: Item, upLevel: String?) {
        val tracker = fragment.eventTracker
        val universe = item.title
        // addProperty takes the value first and the property name second.
        val event = MixpanelPropertyBuilder(tracker.mixPanelManager, "Click")
        event.addProperty("Click", "Interaction Type")
        event.addProperty("Search Category Click", "Click Name")
        event.addProperty("Category Search Page", "Page Name")
        // Optional properties are only sent when present
        if (universe != null) {
            event.addProperty(universe, "Universe")
        }
        if (upLevel != null) {
            event.addProperty(upLevel, "Under Universe")
        }
        event.track()
        // requireActivity throws if the fragment is no longer attached to an activity.
        fragment.navigator.navigateInContainer(
            activity = fragment.requireActivity(),
            fragmentManager = fragment.parentFragmentManager,
            data = LinkNavigationData(
                url = item.link,
                title = item.title,
            ),
        )
    }
}
