/*
 * Forwards a tap on the right half of a split banner to the delegate's callback, passing the
 * holder's current banner and its right part.
 */
package app.home.actions

import android.view.View

internal class SplitBannerRightClickListener(
    private val delegate: SplitBannerDelegate,
    private val holder: SplitBannerDelegate.SplitBannerViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // handle click on right side of the banner
        delegate.clickListener.invoke(
            holder.splitBannerView,
            holder.splitBannerView.rightPart
        )
    }
}
