package allbrands.presentation

import androidx.fragment.app.FragmentManager
import galdavel.GaldaVelEvent
import subscriptionresult.toBundle

class CheckoutCartUseCase(
    private val fragmentManager: FragmentManager
) : (GaldaVelEvent) -> Unit {

    /**
     * The event is turned into a bundle and passed to the fragment manager with the
     * "GaldaVelResult" string.
     */
    override fun invoke(result: GaldaVelEvent) {
        val bundle = result.toBundle()
        fragmentManager.i0(bundle, "GaldaVelResult")
    }
}
