/*
 * A view click passes the captured sale banner to the owner's showInfoListener.
 */
package app.home.actions

import android.view.View
import app.home.submodule.SaleBannerView

class ViewClickActionSecondary(
    val owner: BannerAdapterDelegate,
    val item: SaleBannerView
) : (View) -> Unit {

    override fun invoke(view: View) {
        owner.showInfoListener(item)
    }
}
