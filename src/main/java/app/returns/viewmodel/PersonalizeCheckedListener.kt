/*
 * Reacts to the personalize check-box. It tracks a "Personalize" event, sets isLoading, then
 * launches persoDataSource.updateOptin with the new value on the view model's scope, without
 * waiting for it.
 */
package app.returns.viewmodel

import android.widget.CompoundButton
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PersonalizeCheckedListener(
    private val fragment: OtherCommunicationsFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val vm = fragment.optinViewModel()
        vm.eventTracker.track("Personalize", isChecked)
        vm.mutableState.update { it.copy(isLoading = true) }
        vm.scope.launch {
            vm.persoDataSource.updateOptin(isChecked)
        }
    }
}
