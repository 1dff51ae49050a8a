/*
 * A single callback type serving two flows selected by kind: a country picked in the country-list
 * dialog, and contact-form reasons loaded for the help form. In the country flow it shows the
 * progress bar, then either dismisses, stops after a redirect, or commits the choice and starts a
 * repository load handled by PastOrderCallback.
 */
package app.countrylist

import app.countrylist.model.Country
import app.logging.Logger2
import app.listeners.show
import app.countrylist.state.CountryListAction
import app.rx.actions.PastOrderCallback
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.remote.LanteVelResponse
import com.dornero.features.userengagement.countrylist.ui.CountryListDialogFragment

internal class CountrySelectHandler(
    private val kind: Int,
    private val target: Any?,
) : (Any?) -> Unit {
    override operator fun invoke(item: Any?) {
        // kind picks the branch: 0 expects a Country item and a CountryListDialogFragment target.
        // Any other kind expects a LanteVelResponse and a HelpContactFormViewModel. A
        // mismatch throws ClassCastException.
        when (kind) {
            0 -> {
                val selectedCountry = item as Country
                val dialogFragment = target as CountryListDialogFragment
                // Shown before any branch is taken. Nothing in this handler hides it again.
                dialogFragment.requireBinding().progressBar.show()
                val viewModel = dialogFragment.viewModel
                val currentCountry = viewModel.selectedCountry
                val actions = viewModel.actions
                // Identity comparison, so an equal but distinct Country instance counts as a new
                // selection.
                if (selectedCountry === currentCountry) {
                    // Same country picked again: only close the list
                    actions.emit(CountryListAction.Dismiss)
                } else if (!viewModel.redirectIfNeeded(selectedCountry)) {
                    // Reached only when redirectIfNeeded returned false. The choice is committed
                    // and announced immediately only if its code equals the provider's current
                    // code; otherwise no action is emitted here.
                    if (selectedCountry.code == viewModel.countryProvider.currentCountryCode()) {
                        viewModel.selectedCountry = selectedCountry
                        actions.emit(CountryListAction.Dismiss)
                        actions.emit(CountryListAction.CountryChanged(selectedCountry))
                    }
                    // Runs in both cases above. The load subscribes on ioScheduler, and the result
                    // reaches PastOrderCallback on mainScheduler, with errors going to Logger2.e.
                    val disposable = viewModel.repository.load()
                        .subscribeOn(viewModel.ioScheduler)
                        .observeOn(viewModel.mainScheduler)
                        .subscribe(PastOrderCallback(viewModel, selectedCountry, 0), Logger2::e)
                    // Handing the subscription to the view model ties its disposal to the view
                    // model.
                    viewModel.addDisposable(disposable)
                }
            }

            else -> {
                // Every kind other than 0 ends up here. The response's lanteVel is wrapped in
                // Success and emitted as the reasons state.
                val viewModel = target as HelpContactFormViewModel
                val reasons = item as LanteVelResponse

                viewModel.mutableReasonsState.emit(
                    HelpContactFormViewModel.LanteVelState.Success(
                        reasons = reasons.lanteVel
                    )
                )
            }
        }

    }
}
