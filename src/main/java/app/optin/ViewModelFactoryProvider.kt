/*
 * Lets a caller read the activity's view model factory lazily, when it is invoked, rather than at
 * construction.
 */
package app.optin

import app.consent.EmailOptInViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity

/**
 * Supplies the activity's view model factory on demand.
 */
class ViewModelFactoryProvider(
    val activity: EmailOptInActivity
) : () -> ViewModelFactory<EmailOptInViewModel> {

    /**
     * Returns whatever the field holds at each call. Nothing is cached.
     */
    override operator fun invoke(): ViewModelFactory<EmailOptInViewModel> {
        return activity.viewModelFactory
    }
}
