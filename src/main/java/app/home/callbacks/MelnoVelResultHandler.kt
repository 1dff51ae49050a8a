/*
 * Callback taking seller name data that re-renders the fragment only in tablet landscape; on other
 * screens the call has no effect.
 */
package app.home.callbacks

import com.dornero.seltaria.home.ui.MelnoVelFragment
import sellerinfo.SellerNameModel
import ui.screen.isTabletLandscape

internal class MelnoVelResultHandler(private val fragment: MelnoVelFragment) : (SellerNameModel) -> Unit {
    override fun invoke(sellerInfo: SellerNameModel) {
        val resources = fragment.resources
        if (resources.isTabletLandscape()) {
            fragment.renderState(sellerInfo)
        }
    }
}
