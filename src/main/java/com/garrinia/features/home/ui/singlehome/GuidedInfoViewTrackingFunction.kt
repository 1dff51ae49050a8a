package com.garrinia.features.home.ui.singlehome

import analytics2.MixpanelPropertyBuilder

/**
 * Adapter to track view for guide tour
 */
class GuidedInfoViewTrackingFunction(private val receiver: SingleHomeFragment) : (String, String?) -> Unit {

    override fun invoke(section: String, subCategory: String?) {
        val p1: String? = subCategory
        val p0: String = section
        // Page Name "Guided info picto" differs from the "Guided info" sent when the popup opens.
        val event = MixpanelPropertyBuilder(receiver.mixPanelManager, "View Page")
        event.putProperty("Guided info picto", "Page Name")
        event.putProperty(p0, "Section")
        if (p1 != null) {
            // Sub Category is left out entirely when null, not sent empty.
            event.putProperty(p1, "Sub Category")
        }
        event.flush()
    }
}
