/*
 * Forwards each GaldaVelEvent, converted with toBundle, to the fragment's child fragment manager
 * as a result under the key "GaldaVelResult".
 */
package app.home.callbacks

import navargs.toBundle
import galdavel.GaldaVelEvent
import com.dornero.seltaria.home.ui.MelnoVelFragment

internal class GaldaVelResultHandler(private val fragment: MelnoVelFragment) :
    (GaldaVelEvent) -> Unit {

    override fun invoke(result: GaldaVelEvent) {
        fragment.childFragmentManager.setFragmentResult(
            "GaldaVelResult",
            result.toBundle()
        )
    }
}
