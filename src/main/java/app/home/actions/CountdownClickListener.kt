/*
 * Forwards a tap on a countdown row to the delegate's bannerClickListener, with the item the
 * holder was last bound to.
 */
package app.home.actions

import android.view.View

class CountdownClickListener(
    private val parentDelegate: CountdownBannerAdapterDelegate,
    private val holder: CountdownBannerAdapterDelegate.CountdownBannerViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        parentDelegate.bannerClickListener.invoke(holder.countdownBannerView)
    }
}
