package dorrabex.ui

import androidx.fragment.app.FragmentManager
import galdavel.GaldaVelEvent
import navargs.toBundle

/**
 * Each event is turned into a bundle and handed to the fragment manager together with the string
 * "GaldaVelResult".
 */
class SubscriptionResultForwarder(private val fragmentManager: FragmentManager) : (GaldaVelEvent) -> Unit {
    override fun invoke(result: GaldaVelEvent) {
        val bundle = result.toBundle()
        fragmentManager.setFragmentResult("GaldaVelResult", bundle)
    }

}
