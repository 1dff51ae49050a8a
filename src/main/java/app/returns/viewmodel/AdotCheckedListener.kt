/*
 * Handles the Adot check-box toggle. It tracks the change, sets isLoading, and sends a
 * PartnersSettingsRequest holding one PartnerSettings built from 1 and the new checked value. The
 * call subscribes on the IO scheduler and observes on the main-thread scheduler, and its
 * disposable is registered with the view model.
 */
package app.returns.viewmodel

import android.widget.CompoundButton
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import com.garrinia.analytics.garvaza.partners.data.remote.PartnerSettings
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsRequest
import kotlinx.coroutines.flow.update
import partners.PartnersSettingsSavedAction

internal class AdotCheckedListener(
    private val fragment: OtherCommunicationsFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val vm = fragment.optinViewModel()
        vm.eventTracker.track("Adot", isChecked)
        vm.mutableState.update { it.copy(isLoading = true) }
        val request = PartnersSettingsRequest(listOf(PartnerSettings(1, isChecked)))
        val repository = vm.partnersDataSource
        // doOnComplete sits upstream of observeOn, so PartnersSettingsSavedAction runs on the IO
        // thread before AdotUpdateCompleteAction. An error skips both and reaches
        // AdotUpdateErrorHandler.
        val disposable = repository.service.updatePartnersSettings(request)
            .doOnComplete(PartnersSettingsSavedAction(repository))
            .subscribeOn(vm.ioScheduler)
            .observeOn(vm.mainThreadScheduler)
            .subscribe(AdotUpdateCompleteAction(vm, isChecked), AdotUpdateErrorHandler(vm)::invoke)
        vm.addDisposable(disposable)
    }
}
