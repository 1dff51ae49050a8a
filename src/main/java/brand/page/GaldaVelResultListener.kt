package brand.page

import androidx.fragment.app.FragmentManager
import galdavel.GaldaVelEvent
import navargs.toBundle

class GaldaVelResultListener(
    val fragmentManager: FragmentManager
) : (GaldaVelEvent) -> Unit {
    override fun invoke(result: GaldaVelEvent) {
        val bundle = result.toBundle()
        // Code that matches on the literal "GaldaVelResult" must use exactly this text.
        fragmentManager.setFragmentResult("GaldaVelResult", bundle)
    }
}
