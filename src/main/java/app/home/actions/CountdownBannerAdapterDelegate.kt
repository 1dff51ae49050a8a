/*
 * Shows a countdown banner item as an image row. createViewHolder inflates item_countdown_banner
 * into the inner CountdownBannerViewHolder, whose init attaches a CountdownClickListener once per
 * holder. bindViewHolder stores the item on the holder, clears the message text and loads the
 * banner image through ImageLoader2. Because the listener reads holder.countdownBannerView at tap
 * time, a holder must be bound before it can be clicked.
 */
package app.home.actions

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.home.module.HomeModuleType
import app.home.submodule.CountdownBannerView
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.CountdownBannerClickListener
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import images.ImageLoader2

class CountdownBannerAdapterDelegate(
    val bannerClickListener: CountdownBannerClickListener
) : AdapterDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return CountdownBannerViewHolder(DorraBexInflaters.createInflater(parent, "parent").inflate(LayoutIds.item_countdown_banner, parent, false))
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder?) {
        if (holder is CountdownBannerViewHolder) {
            // Countdown holders have nothing to release.
        }
    }

    override fun areContentsEqual(newItem: Any, oldItem: Any): Boolean {
        // Both sides are cast to DisplayableItem, so a non-item argument throws
        // ClassCastException. Equality then decides whether the row is unchanged.
        return (newItem as DisplayableItem) == (oldItem as DisplayableItem?)
    }

    override val viewType
        get() = HomeModuleType.COUNTDOWN_BANNER.viewType


    override fun bindViewHolder(item: Any, holder: RecyclerView.ViewHolder) {
        val countdownBannerView = item as CountdownBannerView
        with(holder as CountdownBannerViewHolder) {
            // Updating this lateinit field on every bind lets the listener set up in init always
            // reach the current item after recycling.
            holder.countdownBannerView = countdownBannerView

            // A reused holder would otherwise keep text from its previous item.
            holder.messageText.text = null

            val bannerImageUrl = countdownBannerView.bannerViewHolder.imageUrl
            // Countdown binding is not supported: the banner shows its image only.
            ImageLoader2.loadImage(holder.imageView, bannerImageUrl)
        }
    }

    /**
     * The cast throws for anything that is not a DisplayableItem, before the type check runs.
     */
    override fun isForViewType(item: Any) = (item as DisplayableItem) is CountdownBannerView

    /**
     * Declared inner so that it can hand the enclosing delegate to CountdownClickListener.
     */
    inner class CountdownBannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView
        val messageText: TextView
        lateinit var countdownBannerView: CountdownBannerView

        init {
            // Attached once here rather than in bindViewHolder, because the listener looks up the
            // bound item only when clicked.
            itemView.setOnClickListener(CountdownClickListener(this@CountdownBannerAdapterDelegate, this))
            imageView = itemView.findViewById(ViewIds.item_countdown_banner_image)
            messageText = itemView.findViewById(ViewIds.item_countdown_banner_message_text)
            val countText: TextView = itemView.findViewById(ViewIds.item_countdown_banner_count_text)
        }
    }
}
