package com.garrinia.features.home.ui.singlehome

import mixpanel.MixPanelEvent
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Adapter to track view for guide tour
 */
internal class GuidedInfoViewTrackingFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<String, String?, Unit> {

    override fun invoke(section: String, subCategory: String?) {
        val p1: String? = subCategory
        val p0: String = section
        // The receiver must be a SingleHomeFragment, not the view model. Page Name "Guided info
        // picto" differs from the "Guided info" sent when the popup opens.
        val event = MixPanelEvent((receiver as SingleHomeFragment).mixPanelManager, "View Page")
        event.addProperty("Guided info picto", "Page Name")
        event.addProperty(p0, "Section")
        if (p1 != null) {
            // Sub Category is left out entirely when null, not sent empty.
            event.addProperty(p1, "Sub Category")
        }
        event.send()
    }
}
