/*
 * Shows a list of universe banners in a RecyclerView, each row holding an image, a label and a
 * label color that come from the banner. Assigning a new list to items goes through an observable
 * delegate that calls notifyDataSetChanged. The whole list is redrawn on every assignment, even
 * when the new list equals the old one. onCreateViewHolder inflates a row, and its holder
 * registers itself as the row's click listener. onBindViewHolder stores the banner on the holder,
 * so a later tap passes that banner to bannerClickListener.
 */
package app.banner3

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.color2.resolveColorFromModel
import app.home.module.getDarkGray
import app.home.submodule.UniverseBannerView
import app.image.ImageLoader2
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class UniverseBannerAdapter(
    val bannerClickListener: (UniverseBannerView) -> Unit
) : RecyclerView.Adapter<UniverseBannerAdapter.BannerViewHolder>() {

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        /**
         * onBindViewHolder sets this and resets it on every rebind, so a click reports the banner
         * last bound to this row.
         */
        lateinit var banner: UniverseBannerView
        val imageView: ImageView = itemView.findViewById(ViewIds.item_universe_banner_imageView)
        val nameView: TextView = itemView.findViewById(ViewIds.item_universe_banner_name_textView)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            bannerClickListener(banner)
        }

    }

    /**
     * Delegate behind items. afterChange runs after each assignment without comparing the old and
     * new lists, so any assignment refreshes every row.
     */
    private inner class ItemsObserver(initialValue: List<UniverseBannerView>) :
        ObservableProperty<List<UniverseBannerView>>(initialValue) {

        override fun afterChange(
            property: KProperty<*>,
            oldValue: List<UniverseBannerView>,
            newValue: List<UniverseBannerView>
        ) {
            notifyDataSetChanged()
        }
    }

    /**
     * Note: attribute is observed.
     * So any affectation to it update the [RecyclerView] adapter
     */
    private val itemsDelegate = ItemsObserver(emptyList())
    var items: List<UniverseBannerView> by itemsDelegate

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, which reads the same
        // items list.
        val banner = items[position]
        holder.banner = banner
        ImageLoader2.loadImage(holder.imageView, banner.imageUrl)
        holder.nameView.text = banner.universeLabel
        // When the model's color can't be resolved, the result is null and the label falls back to
        // dark gray.
        val textColor = banner.textColor.resolveColorFromModel(holder.itemView.context)
            ?: holder.itemView.context.getDarkGray()
        holder.nameView.setTextColor(textColor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only to supply layout params.
        val view = DorraBexInflaters.layoutInflater(parent, "parent").inflate(
            LayoutIds.item_universe_banner,
            parent,
            false)
        return BannerViewHolder(view)
    }

}
