/*
 * Observes the view model's sales state and routes each result. Success is mapped into Sale items
 * and written back into the view model's mutable sales live data; error is handed to the container
 * fragment.
 */
package helpform.callbacks

import androidx.lifecycle.Observer
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel

// Publishes the loaded sales, or hides the progress and offers a retry when loading failed.
class HelpFormStateObserver(val fragment: HelpContactFormFragment) : Observer<HelpContactFormViewModel.SalesState> {
    override fun onChanged(state: HelpContactFormViewModel.SalesState) {
        when (state) {
            is HelpContactFormViewModel.SalesState.Success -> {
                // LiveData observers run on the main thread, which setValue requires.
                fragment.viewModel.mutableSales.setValue(state.sales.map {
                    Sale(it.value, it.label)
                })
            }
            HelpContactFormViewModel.SalesState.Error -> {
                // When containerFragment is null, neither step runs.
                fragment.containerFragment?.setProgressVisible(false)
                fragment.containerFragment?.showRetryNotification()
            }
        }.let { }
    }
}
