package personaldata.ui

import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel

/**
 * Each call sends a fresh "Loads Account Page" event for the personal data list.
 */
internal class LoadAccountPageTracker(private val viewModel: PersonalDataViewModel) : () -> Unit {
    override fun invoke() {
        val event = MixpanelPropertyBuilder(viewModel.personalDataTracker.mixpanelTracker, "Loads Account Page")
        event.putProperty("My profile", "Page Name")
        event.putProperty("Access", "Menu")
        event.flush()
    }
}
