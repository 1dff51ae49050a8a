/*
 * Reacts to the partners check-box. It tracks a "Partners" event, sets isLoading in the view
 * model's state, then launches updateOptin with the new value on the view model's scope, without
 * waiting for it.
 */
package app.returns.viewmodel

import android.widget.CompoundButton
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PartnersCheckedListener(
    private val fragment: OtherCommunicationsFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val vm = fragment.optinViewModel()
        vm.eventTracker.track("Partners", isChecked)
        vm.mutableState.update { it.copy(isLoading = true) }
        vm.scope.launch {
            vm.partnersDataSource.updateOptin(isChecked)
        }
    }
}
