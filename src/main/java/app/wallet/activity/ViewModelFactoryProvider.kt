/*
 * Returns the activity's existing viewModelFactory on each call rather than building one, acting
 * as a function-typed supplier of the WalletViewModel factory.
 */
package app.wallet.activity

import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel

/**
 * Provides the ViewModelFactory instance.
 */
internal class ViewModelFactoryProvider(
    val activity: WalletActivity
) : () -> ViewModelFactory<WalletViewModel> {

    override fun invoke(): ViewModelFactory<WalletViewModel> {
        WalletActivity.REQUEST_CODE
        return activity.viewModelFactory
    }
}
