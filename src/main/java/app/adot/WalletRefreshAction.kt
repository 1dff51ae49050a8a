package app.adot

import com.dornero.features.oblavo.wallet.presentation.WalletEvent
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel
import io.reactivex.SingleSource
import io.reactivex.functions.Action
import io.reactivex.functions.Function

// Serves either as the partners loader (Function) or as the wallet refresh completion (Action),
// depending on what owner it wraps.
internal class WalletRefreshAction(private val owner: Any) : Function<Any, Any>, Action {
    /**
     * Valid only when owner is an AdotReloadFunction whose result is a SingleSource.
     */
    override fun apply(flagObject: Any) =
        (owner as AdotReloadFunction).invoke(flagObject) as SingleSource<*>

    /**
     * Valid only when owner is a WalletViewModel; reports whether payment methods are empty.
     */
    override fun run() = (owner as WalletViewModel).run {
        mutableEvents.postValue(WalletEvent.Success(paymentMethods.isEmpty()))
    }
}
