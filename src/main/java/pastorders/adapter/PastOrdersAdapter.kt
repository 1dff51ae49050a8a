/*
 * Displays a fixed list of past-order rows in a RecyclerView. One layout serves product and
 * returned-product rows, and another serves cost-breakdown rows. getItemViewType maps each item's
 * ItemType to 0, 1 or 2. onCreateViewHolder inflates the matching layout and builds its binding by
 * hand. onBindViewHolder casts the item and the holder by that same ItemType before filling the
 * views. The list is stored as given and nothing here changes it or sends change notifications.
 */
package pastorders.adapter

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.listeners.hide
import app.listeners.show
import app.resources11.LayoutIds
import app.resources11.ViewIds
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.dornero.features.orders.detail.pastorders.adapter.ItemType
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderCostBreakdownItem
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderItemModel
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderProductItem
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderReturnedProductItem
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.PastOrderCostBreakdownBinding
import databinding.PastOrderProductBinding
import viewlookup.ViewFinder

class PastOrdersAdapter(
    pastOrderItemModelList: List<PastOrderItemModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: List<PastOrderItemModel> = pastOrderItemModelList

    override fun getItemCount(): Int = items.size

    /**
     * Codes 0 and 1 build the same holder class. Keeping them distinct still makes RecyclerView
     * pool product and returned-product holders separately.
     */
    override fun getItemViewType(position: Int) = when (items[position].itemType) {
        ItemType.PRODUCT -> 0
        ItemType.RETURNED_PRODUCT -> 1
        ItemType.COST_BREAKDOWN -> 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.itemType) {
            ItemType.PRODUCT -> {
                // These casts assume each item's class matches its itemType, and the holder was
                // created for the code getItemViewType returned. A mismatch throws
                // ClassCastException.
                item as PastOrderProductItem
                (holder as PastOrderProductViewHolder).let {
                    it.bind(item)
                    it.binding.value.text = item.value
                    it.binding.value.show()
                    // Quantity gets zero width with weight 1, so LinearLayout sizes it by weight
                    // next to the visible value.
                    it.binding.quantity.layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
                }
            }
            ItemType.RETURNED_PRODUCT -> {
                item as PastOrderReturnedProductItem
                (holder as PastOrderProductViewHolder).let {
                    // The returned row shows no value. Quantity's weight rises to 4, so it takes a
                    // larger share of the row than on a normal product row.
                    it.bind(item)
                    it.binding.value.hide()
                    it.binding.quantity.layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 4f)
                }
            }
            ItemType.COST_BREAKDOWN -> {
                item as PastOrderCostBreakdownItem
                (holder as PastOrderCostBreakdownViewHolder).let {
                    // Cost rows only need text and a divider flag, so no image or size handling
                    // applies.
                    it.binding.description.text = item.description
                    it.binding.value.text = item.value
                    it.binding.divider.visibility = if (item.showDivider) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent, "parent")
        return when (viewType) {
            // Both product codes inflate the same layout. The holder does not know which kind it
            // serves until bind time.
            0, 1 -> {
                val view = inflater.inflate(LayoutIds.item_past_order_product, parent, false)
                // Looks up each required child; the first missing one is reported by its id
                var id = ViewIds.description
                // Any missing child makes the lookup return from run and fall through to the
                // throw. A successful pass returns from onCreateViewHolder itself. Example: if
                // image is absent, id still holds ViewIds.image when run exits, so the message
                // names image.
                run {
                    val description = ViewFinder.findChildViewById(view, id) as LorviToTextView? ?: return@run
                    id = ViewIds.divider
                    // The divider is not cast, so any View type is accepted for it.
                    val divider = ViewFinder.findChildViewById(view, id) ?: return@run
                    id = ViewIds.image
                    val image = ViewFinder.findChildViewById(view, id) as ImageView? ?: return@run
                    id = ViewIds.quantity
                    val quantity = ViewFinder.findChildViewById(view, id) as LorviToTextView? ?: return@run
                    id = ViewIds.size
                    val size = ViewFinder.findChildViewById(view, id) as LorviToTextView? ?: return@run
                    id = ViewIds.value
                    val value = ViewFinder.findChildViewById(view, id) as LorviToTextView? ?: return@run
                    // The layout root must be a FrameLayout, or this cast throws
                    // ClassCastException.
                    return PastOrderProductViewHolder(
                        PastOrderProductBinding(view as FrameLayout, description, divider, image, quantity, size, value)
                    )
                }
                // getResourceName turns the numeric id into its resource name for a readable
                // error.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            // The cost-breakdown layout needs only three children: description, divider and value.
            2 -> {
                val view = inflater.inflate(LayoutIds.item_past_order_cost_breakdown, parent, false)
                // Looks up each required child; the first missing one is reported by its id
                var id = ViewIds.description
                run {
                    val description = ViewFinder.findChildViewById(view, id) as LorviToTextView? ?: return@run
                    id = ViewIds.divider
                    val divider = ViewFinder.findChildViewById(view, id) ?: return@run
                    id = ViewIds.value
                    val value = ViewFinder.findChildViewById(view, id) as LorviToTextView? ?: return@run
                    return PastOrderCostBreakdownViewHolder(
                        PastOrderCostBreakdownBinding(view as FrameLayout, description, divider, value)
                    )
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            else -> throw IllegalArgumentException("Invalid view holder type")
        }
    }
}
