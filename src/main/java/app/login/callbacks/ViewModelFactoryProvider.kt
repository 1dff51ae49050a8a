/*
 * Supplies the login view-model factory by reading the activity's presenterProvider on each call,
 * rather than capturing it at construction.
 */
package app.login.callbacks

import com.garrinia.features.userengagement.login.ui.LoginActivity
import app.login.LoginViewModel
import app.viewmodel.ViewModelFactory

class ViewModelFactoryProvider(private val activity: LoginActivity): () -> ViewModelFactory<LoginViewModel> {
    override fun invoke(): ViewModelFactory<LoginViewModel> = activity.presenterProvider
}
