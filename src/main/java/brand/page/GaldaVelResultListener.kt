package brand.page

import androidx.fragment.app.FragmentManager
import galdavel.GaldaVelEvent
import subscriptionresult.toResultBundle

class GaldaVelResultListener(
    val fragmentManager: FragmentManager
) : (GaldaVelEvent) -> Unit {
    override fun invoke(result: GaldaVelEvent) {
        val bundle = toResultBundle(result)
        // Code that matches on the literal "GaldaVelResult" must use exactly this text.
        fragmentManager.i0(bundle, "GaldaVelResult")
    }
}
