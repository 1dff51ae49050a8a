/*
 * Hands out the legacy checkout fragment's Accertify fingerprint view model factory, reading the
 * fragment property again on every invoke.
 */
package app.checkout.callbacks

import app.fingerprint.logging.FingerPrintViewModel
import app.viewmodel.ViewModelFactory
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

class AccertifyFactoryProvider(
    val fragment: LegacyCheckoutFragment,
) : Function0<ViewModelFactory<FingerPrintViewModel>> {
    override fun invoke() = fragment.viewModelFactoryAccertify
}
