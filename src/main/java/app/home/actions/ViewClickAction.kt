/*
 * A view click reports the captured sale banner to the owner's banner click listener.
 */
package app.home.actions

import android.view.View
import app.home.submodule.SaleBannerView

class ViewClickAction(
    val owner: BannerAdapterDelegate,
    val item: SaleBannerView
) : (View) -> Unit {

    override fun invoke(view: View) {
        owner.bannerClickListener(item)
    }
}
