/*
 * Shows a list of product banners in a RecyclerView and reports taps on them. The caller assigns
 * banners, onCreateViewHolder inflates one card per row, and onBindViewHolder fills in the image,
 * name, both prices and the discount from the banner at that position. It also stores that banner
 * on the holder, whose click listener hands it to bannerClickListener.
 */
package app.banner3

import android.animation.AnimatorInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.home.actions.ProductSubmoduleClickInvoker
import app.home.submodule.ProductBannerView
import api.result.PriceFormatter
import com.garrinia.R
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.google.android.material.card.MaterialCardView
import images.ImageLoader2

class BannerAdapter(val bannerClickListener: ProductSubmoduleClickInvoker) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read directly by getItemCount and onBindViewHolder. The property has no setter logic, so
     * assigning a new list notifies nothing, and the caller must refresh the RecyclerView itself.
     */
    var banners: List<ProductBannerView> = emptyList()

    override fun getItemCount() = banners.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The smart cast holds because onCreateViewHolder only ever returns a BannerViewHolder.
        holder as BannerViewHolder
        val banner: ProductBannerView = banners[position]
        // Stored so onClick reports the banner last bound to this recycled holder.
        holder.banner = banner

        // A null URL becomes an empty string before it reaches the loader.
        val imageUrl = banner.imageUrl.orEmpty()
        ImageLoader2.load(holder.image, imageUrl)
        holder.name.text = banner.productName
        val context = holder.itemView.context
        holder.price.text = PriceFormatter.formatPrice(banner.price, context)
        holder.retailPrice.text = PriceFormatter.formatPrice(banner.retailPrice, context)
        // For a discount of 25 this shows "- 25%".
        holder.discount.text = "- ${banner.discount}%"
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(group.context)
        // attachToRoot is false because the RecyclerView attaches the row itself, and the parent
        // is passed only to build layout params.
        val view = layoutInflater.inflate(LayoutIds.item_product_banner, group, false)

        return BannerViewHolder(view)
    }

    /**
     * Declared inner so onClick can reach the adapter's bannerClickListener.
     */
    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val image: ImageView = itemView.findViewById(ViewIds.item_product_banner_imageView)
        val name: TextView = itemView.findViewById(ViewIds.item_product_banner_name_textView)
        val price: TextView = itemView.findViewById(ViewIds.item_product_banner_price_textView)
        val retailPrice: TextView = itemView.findViewById(ViewIds.item_product_banner_retail_price_textView)
        val discount: TextView = itemView.findViewById(ViewIds.item_product_banner_discount_textView)

        /**
         * Assigned in onBindViewHolder. Reading it before the holder's first bind throws
         * UninitializedPropertyAccessException.
         */
        lateinit var banner: ProductBannerView

        init {
            itemView.setOnClickListener(this)
            // The row layout's root must be a MaterialCardView, or this cast throws when the
            // holder is created.
            with(itemView as MaterialCardView) {
                setRippleColorResource(R.color.white)
                stateListAnimator = AnimatorInflater.loadStateListAnimator(context, R.animator.card_translation_z_animator)
            }
        }

        override fun onClick(v: View?) {
            bannerClickListener(banner)
        }
    }
}
