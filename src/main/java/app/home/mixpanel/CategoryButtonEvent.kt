/*
 * Supplies a Mixpanel category-button click event. CategoryButtonClick builds its properties from
 * the page, button type, category and subcategory names the first time event is read.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

class CategoryButtonEvent(
    val mixPanelManager: MixpanelTracker,
    pageName: String,
    buttonType: String,
    categoryName: String,
    subcategoryName: String
) : MixpanelEvent {

    /**
     * Every later read returns this same builder.
     */
    private val trackedEvent: MixpanelPropertyBuilder by lazy(CategoryButtonClick(this, buttonType, pageName, categoryName, subcategoryName))

    override val event get() = trackedEvent
}
