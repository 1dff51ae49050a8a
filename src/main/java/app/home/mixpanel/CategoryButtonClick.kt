package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty.EventBuilder

/**
 * Lazy initializer of CategoryButtonEvent: a generic "Click" told apart by its "Click Name", with
 * the button's kind, the page and the category (module) and subcategory it belongs to.
 */
class CategoryButtonClick(
    val owner: CategoryButtonEvent,
    val buttonType: String,
    val pageName: String,
    val categoryName: String,
    val subcategoryName: String
) : () -> MixpanelPropertyBuilder {

    override fun invoke(): MixpanelPropertyBuilder {
        val builder = MixpanelPropertyBuilder(owner.mixPanelManager, "Click")
        val eventBuilder = EventBuilder(owner.mixPanelManager, builder)
        eventBuilder.track("Category Button", "Click Name")
        eventBuilder.track(buttonType, "Button Type")
        eventBuilder.track(pageName, "Page Name")
        eventBuilder.track(categoryName, "Category")
        eventBuilder.track(subcategoryName, "Sub Category")
        return builder
    }
}
