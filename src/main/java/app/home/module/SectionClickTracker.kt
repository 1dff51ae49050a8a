/*
 * Records a "Guided info validation" Mixpanel click on the sales homepage, adding Section and Sub
 * Category only when they are non-null, and then flushes the event.
 */
package app.home.module

import analytics2.MixpanelPropertyBuilder
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

class SectionClickTracker(
    private val fragment: SingleHomeFragment,
    private val section: String?,
    private val subCategory: String?,
) : Function0<Unit> {
    override fun invoke() {
        val event = MixpanelPropertyBuilder(fragment.mixPanelManager, "Click")
        event.putProperty("Sales homepage", "Page Name")
        event.putProperty("Guided info validation", "Click Name")
        if (section != null) {
            event.putProperty(section, "Section")
        }
        if (subCategory != null) {
            event.putProperty(subCategory, "Sub Category")
        }
        event.putProperty("Click", "Interaction Type")
        // flush is called only after every property is set, including Interaction Type.
        event.flush()
    }
}
