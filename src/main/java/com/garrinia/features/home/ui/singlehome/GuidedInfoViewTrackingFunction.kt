package com.garrinia.features.home.ui.singlehome

import analytics2.MixpanelPropertyBuilder

/**
 * Adapter to track view for guide tour
 */
class GuidedInfoViewTrackingFunction(private val receiver: SingleHomeFragment) : (String, String?) -> Unit {

    override fun invoke(section: String, subCategory: String?) {
        // Page Name "Guided info picto" differs from the "Guided info" sent when the popup opens.
        val event = MixpanelPropertyBuilder(receiver.mixPanelManager, "View Page")
        event.putProperty("Guided info picto", "Page Name")
        event.putProperty(section, "Section")
        if (subCategory != null) {
            // Sub Category is left out entirely when null, not sent empty.
            event.putProperty(subCategory, "Sub Category")
        }
        event.flush()
    }
}
