/*
 * Shows a sale split banner as one image whose left and right halves are separate click targets.
 * Each holder wires its two halves to listeners that read the holder's current banner.
 * bindViewHolder stores that banner, sizes the image and loads its URL. A click reports the
 * banner, together with the half that was tapped, to the constructor's callback.
 */
package app.home.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.home.module.HomeModuleType
import app.home.submodule.SaleSplitBannerView
import app.resources48.ViewIds
import com.dornero.seltano.imageloader.load
import com.garrinia.R
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.model.SplitBanner
import home.modulelist.applyItemPadding

class SplitBannerDelegate(val clickListener: (SaleSplitBannerView, SplitBanner.SplitBannerPart) -> Unit) :
    AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): SplitBannerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(HomeModuleType.SPLIT_BANNER.viewType, parent, false)
        return SplitBannerViewHolder(itemView)
    }

    override fun areContentsTheSame(
        newItem: DisplayableItem,
        oldItem: DisplayableItem
    ): Boolean = newItem == oldItem

    override fun getViewType(): Int = HomeModuleType.SPLIT_BANNER.viewType

    override fun bindViewHolder(
        item: Any,
        holder: RecyclerView.ViewHolder
    ) {
        val splitBannerView = (item as SaleSplitBannerView)
        val splitBannerViewHolder = holder as SplitBannerViewHolder

        // banner image
        val imageView = splitBannerViewHolder.bannerImage
        val layoutParams = imageView.layoutParams
        // An imageSize of 0 picks the medium banner height; any other value, for example 1, picks
        // the extra large height.
        layoutParams.height =
            if (splitBannerView.bannerViewHolder.imageSize == 0) {
                imageView.resources
                    .getDimensionPixelSize(R.dimen.operation_medium_banner_height)
            } else {
                imageView.resources
                    .getDimensionPixelSize(R.dimen.operation_extra_large_banner_height)
            }
        // Must be assigned before any click arrives, because both listeners read this lateinit
        // field and an earlier read throws UninitializedPropertyAccessException.
        splitBannerViewHolder.splitBannerView = splitBannerView
        imageView.load(splitBannerView.bannerViewHolder.imageUrl)

        holder.itemView.applyItemPadding(withPadding = false)
    }

    override fun isForViewType(item: DisplayableItem): Boolean {
        return item is SaleSplitBannerView
    }

    inner class SplitBannerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        // init views
        val bannerImage: ImageView =
            itemView.findViewById<ImageView>(ViewIds.item_split_banner_image)!!
        /**
         * These !! calls throw if the inflated layout lacks any of the three ids.
         */
        val leftView: View = itemView.findViewById<View>(ViewIds.item_split_banner_left)!!
        val rightView: View = itemView.findViewById<View>(ViewIds.item_split_banner_right)!!
        lateinit var splitBannerView: SaleSplitBannerView

        /**
         * Listeners are attached once per holder and read splitBannerView only when clicked, so a
         * rebind just swaps that field.
         */
        init {
            // leftPart & rightPart click handling
            leftView.setOnClickListener(
                SplitBannerLeftClickListener(
                    this@SplitBannerDelegate,
                    this
                )
            )
            rightView.setOnClickListener(
                SplitBannerRightClickListener(
                    this@SplitBannerDelegate,
                    this
                )
            )
        }
    }
}
