/*
 * Lays out bundle items in a RecyclerView with a divider between each pair: even positions show an
 * item's image and odd positions show a divider. Image cells load the item's media URL and pass
 * clicks to the supplied handler through BundleItemClickListener.
 */
package productdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dornero.seltaria.core.model.BundleItem
import com.dornero.seltano.imageloader.loadWithListener
import databinding.ItemBundleDividerBinding
import databinding.ItemBundleImageBinding
import app.productdetails.ui.BundleItemClickHandler
import resources.R

class BundleItemAdapter(
        private val bundleItems: List<BundleItem>,
        private val onBundleItemClicked: BundleItemClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Counts the items plus one divider between each pair, so 3 items give 5 positions: item,
     * divider, item, divider, item.
     */
    private val itemCount = (bundleItems.count().times(2)).minus(1)

    override fun getItemCount(): Int {
        return itemCount
    }

    override fun getItemViewType(position: Int): Int {
        // View type 1 marks image cells at even positions and 2 marks dividers at odd ones;
        // onCreateViewHolder picks the layout from these two values.
        return if (position.mod(2) == 0) 1 else 2
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val inflatedLayout = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_bundle_image, parent, false)
            ItemBundleImageBinding.bind(inflatedLayout).let {
                BundleItemViewHolder(it)
            }
        } else {
            val inflatedLayout = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_bundle_divider, parent, false)
            ItemBundleDividerBinding.bind(inflatedLayout).let {
                BundleDividerViewHolder(it.root)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Divider holders need no data, so only image holders are bound.
        if (holder is BundleItemViewHolder) {
            // Maps an even adapter position to its item, so position 4 gives index 2. The first
            // and last cases match position / 2 for even positions, because the last position 2n-2
            // halves to n-1.
            val mapPosition = when (position) {
                0 -> 0
                itemCount - 1 -> bundleItems.lastIndex
                else -> position / 2
            }
            val bundleItem = bundleItems[mapPosition]

            holder.binding.run {
                bundleImage.loadWithListener(bundleItem.media.url,false)
                // A new listener is set on every bind, so a recycled cell never keeps the previous
                // item's click target.
                bundleImage.setOnClickListener(BundleItemClickListener(onBundleItemClicked,bundleItem) )
            }
        }
    }

    inner class BundleItemViewHolder(val binding: ItemBundleImageBinding) :
            RecyclerView.ViewHolder(binding.root)

    inner class BundleDividerViewHolder(view: View) :
            RecyclerView.ViewHolder(view)


}
