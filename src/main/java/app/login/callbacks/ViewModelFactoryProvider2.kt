/*
 * Supplies lambdas that read the viewModelFactory of LogoutActivity or InitScreenActivity, chosen
 * by the argument type, at the time they are called.
 */
package app.login.callbacks

import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitViewModel
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import loginviewmodels.LoginViewModel
import app.viewmodel.ViewModelFactory

object ViewModelFactoryProvider2 {
    operator fun invoke(activity: LogoutActivity): () -> ViewModelFactory<LoginViewModel> =
        { activity.viewModelFactory }

    operator fun invoke(activity: InitScreenActivity): () -> ViewModelFactory<InitViewModel> =
        { activity.viewModelFactory }
}
