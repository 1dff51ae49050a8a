/*
 * Inflates the banner layout and binds a Banner's operation name and banner image. The layout id
 * doubles as the view type. Views missing from the layout are skipped through the safe calls
 * rather than failing.
 */
package com.garrinia.features.home.ui.singlehome.delegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.presentation.model.Banner
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.listener.BannerActionListener
import com.garrinia.utils.ImageLoader

/** A full-width banner: its picture, its name and its action button (told to the listener). */
class BannerAdapterDelegate(private val listener: BannerActionListener) : AdapterDelegate<ListItem> {

    override fun getViewType(): Int = R.layout.view_aggregation_banner_item

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_aggregation_banner_item, parent, false)) {}

    override fun isForViewType(model: ListItem): Boolean = model is Banner

    /**
     * The model is cast without a check, so this must only be called for models that isForViewType
     * accepted; any other type throws ClassCastException.
     */
    override fun bindViewHolder(model: Any, viewHolder: RecyclerView.ViewHolder) {
        val banner = model as Banner
        val itemView = viewHolder.itemView
        itemView.findViewById<TextView>(R.id.banner_item_name_lbl)?.text = banner.operation.fullName
        itemView.findViewById<ImageView>(R.id.banner_item_img)?.let {
            ImageLoader.with(itemView.context).load(banner.operation.bannerImage).into(it)
        }
        // Set again on every bind so that a recycled holder's button reports the banner it now
        // shows.
        itemView.findViewById<View>(R.id.banner_item_action_btn)?.setOnClickListener { listener.onBannerAction(banner) }
    }
}
