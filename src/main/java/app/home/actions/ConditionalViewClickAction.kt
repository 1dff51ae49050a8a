/*
 * A view click reports the captured campaign item to the owner's banner listener, unless visible
 * is false.
 */
package app.home.actions

import android.view.View
import app.home.submodule.CampaignBannerView

class ConditionalViewClickAction(
    val visible: Boolean,
    val owner: BannerAdapterDelegate,
    val item: CampaignBannerView
) : (View) -> Unit {

    override fun invoke(view: View) {
        if (visible) owner.bannerClickListener(item)
    }
}
