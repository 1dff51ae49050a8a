/*
 * Lists a return's summary items with one extra footer row after them. submitState feeds the list;
 * getItemCount adds the footer slot, and getItemViewType maps that slot and each item kind to a
 * view type. onCreateViewHolder builds the matching holder, and onBindViewHolder fills it and
 * wires the footer to the constructor callbacks. The footer reads currentList when tapped to tell
 * the conditions link which by-myself kinds are listed.
 */
package summarylist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.productdetail.holder.DropPointViewHolder
import app.productdetail.holder.HomePickupViewHolder
import app.productdetail.holder.ProductViewHolder2
import app.productdetail.holder.ProductViewHolder3
import app.resources40.R
import app.resources40.StringIds
import carrier2.StatusViewHolder
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.DropPointItemBinding
import databinding.HomePickupItemBinding
import databinding.ProductItem2Binding
import databinding.ProductItemBinding
import databinding.RefundYouBinding
import databinding.StatusItemBinding
import returns.presentation.model.ReturnDeclarationState
import returns.summary.click.SummaryConfirmClickListener
import returns.summary.model.SummaryItem
import ui.holder.ComposeViewHolder

/**
 * The return summary's rows (SummaryItem) followed by its footer: the refund conditions link and
 * the confirm button.
 *
 * @param toggleAction the conditions link, with the by-myself kind of the listed return (bulky, plain)
 * @param clickHandler a link of a row: its analytics click type and its url
 * @param confirmAction the confirm button
 */
class SummaryAdapter(
    private val toggleAction: (Boolean, Boolean) -> Unit,
    private val clickHandler: (String, String) -> Unit,
    private val confirmAction: () -> Unit,
) : ListAdapter<SummaryItem, RecyclerView.ViewHolder>(SummaryItemDiffCallback) {

    /**
     * The rows of a products state; while the declaration is sent or failed, the rows stay.
     */
    fun submitState(state: ReturnDeclarationState?) {
        // Any other state, or an empty products list, leaves the current list as it is, so this
        // method never empties a summary already shown.
        if (state is ReturnDeclarationState.ProductsState2 && state.summaryItems.isNotEmpty()) {
            submitList(state.summaryItems)
        }
    }

    /**
     * The footer appears only with at least one item: 3 items give 4 rows, with the footer at
     * position 3, and an empty list gives 0 rows.
     */
    override fun getItemCount(): Int = if (currentList.isEmpty()) 0 else currentList.size + 1

    override fun getItemViewType(position: Int): Int {
        // The footer slot is checked before getItem, which would be out of range at position
        // currentList.size.
        if (position == currentList.size) return FOOTER_TYPE
        // The when has no else, so a new SummaryItem kind will not compile until it gets a view
        // type here. Header, the by-myself kinds and AdrInfo share TEXT_TYPE, and their string is
        // picked at bind time.
        return when (getItem(position)) {
            is SummaryItem.Header -> TEXT_TYPE
            is SummaryItem.Product -> PRODUCT_TYPE
            is SummaryItem.Amount -> AMOUNT_TYPE
            is SummaryItem.HomePickupMethod -> HOME_PICKUP_TYPE
            is SummaryItem.DropPointMethod -> DROP_POINT_TYPE
            is SummaryItem.BulkyByMyselfInfo,
            is SummaryItem.BulkyByMyselfInstructions,
            is SummaryItem.ByMyselfInfo,
            is SummaryItem.ByMyselfInstructions,
            is SummaryItem.AdrInfo -> TEXT_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PRODUCT_TYPE -> ProductViewHolder2(ProductItem2Binding.inflate(inflater, parent, false))
            AMOUNT_TYPE -> ProductViewHolder3(ProductItemBinding.inflate(inflater, parent, false))
            HOME_PICKUP_TYPE -> HomePickupViewHolder(HomePickupItemBinding.inflate(inflater, parent, false))
            DROP_POINT_TYPE -> DropPointViewHolder(DropPointItemBinding.inflate(inflater, parent, false))
            // The text row's root is the item view itself; onBindViewHolder casts it to
            // LorviToTextView, so the layout's top view must be one.
            TEXT_TYPE -> ComposeViewHolder(inflater.inflate(R.layout.view_revamp_summary_text_item, parent, false))
            FOOTER_TYPE -> {
                val view = inflater.inflate(R.layout.view_revamp_summary_footer, parent, false)
                // The footer binding is assembled by hand: each required child is looked up, and a
                // missing one throws a NullPointerException naming its resource.
                val confirmButton = ViewBindings.findChildViewById<LorviToButton>(view, R.id.confirmButton)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.confirmButton)
                    )
                val refundYou = ViewBindings.findChildViewById<View>(view, R.id.refund_you)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.refund_you)
                    )
                // The cast needs the footer's top view to be a LinearLayout; refund_you gets its
                // own nested binding.
                StatusViewHolder(StatusItemBinding(view as LinearLayout, confirmButton, RefundYouBinding.bind(refundYou)))
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer is handled before getItem, since its position is one past the last item.
        // Listeners are set again on every bind, replacing the earlier ones.
        if (holder is StatusViewHolder) {
            holder.binding.confirmButton.setOnClickListener(SummaryConfirmClickListener(confirmAction))
            holder.binding.refundYou.moreInfoText.setOnClickListener {
                // Both flags are computed when the link is tapped, from the list shown at that
                // moment: a list with a BulkyByMyselfInfo and no ByMyselfInfo passes (true,
                // false).
                toggleAction(
                    currentList.any { it is SummaryItem.BulkyByMyselfInfo },
                    currentList.any { it is SummaryItem.ByMyselfInfo }
                )
            }
            return
        }
        // Each cast matches because getItemViewType gave every item kind its own holder type.
        when (val item = getItem(position)) {
            is SummaryItem.Product -> (holder as ProductViewHolder2).bind(item.product, item.hasSeparator)
            is SummaryItem.Amount -> (holder as ProductViewHolder3).binding.totalPriceText.text = item.amount
            is SummaryItem.HomePickupMethod -> (holder as HomePickupViewHolder).bind(item.homePickup)
            is SummaryItem.DropPointMethod -> (holder as DropPointViewHolder).bind(item.dropPoint) { _, infoLink ->
                infoLink?.let { clickHandler(CARRIER_DETAILS_CLICK, it) }
            }
            else -> {
                val text = holder.itemView as LorviToTextView
                // Only an AdrInfo with isVisible false is hidden. Every other row is set back to
                // VISIBLE, because a recycled view keeps its previous visibility.
                text.visibility = if (item is SummaryItem.AdrInfo && !item.isVisible) View.GONE else View.VISIBLE
                // The else covers Header, the only text kind left after the by-myself and ADR
                // ones, and gives the products title.
                text.setTranslatableRes(
                    when (item) {
                        is SummaryItem.BulkyByMyselfInfo -> StringIds.checkout_returns_special_items_return_by_myself_text
                        is SummaryItem.BulkyByMyselfInstructions -> StringIds.checkout_returns_special_items_return_by_myself_extended_text
                        is SummaryItem.ByMyselfInfo -> StringIds.checkout_returns_return_by_myself_text
                        is SummaryItem.ByMyselfInstructions -> StringIds.checkout_returns_return_by_myself_extended_text
                        is SummaryItem.AdrInfo -> StringIds.checkout_returns_summary_warning_text
                        else -> StringIds.checkout_returns_summary_products_title
                    }
                )
            }
        }
    }

    /**
     * Items are compared by equality for both identity and content, so a changed item is treated
     * as a removal plus an insertion rather than an update in place.
     */
    private object SummaryItemDiffCallback : DiffUtil.ItemCallback<SummaryItem>() {
        override fun areItemsTheSame(oldItem: SummaryItem, newItem: SummaryItem) = oldItem == newItem

        override fun areContentsTheSame(oldItem: SummaryItem, newItem: SummaryItem) = oldItem == newItem
    }

    private companion object {
        /**
         * FOOTER_TYPE is never returned for an item, only for the slot after the last one.
         */
        const val TEXT_TYPE = 1
        const val PRODUCT_TYPE = 2
        const val AMOUNT_TYPE = 3
        const val HOME_PICKUP_TYPE = 4
        const val DROP_POINT_TYPE = 5
        const val FOOTER_TYPE = 6

        /** The analytics click type of the drop point row's carrier link. */
        const val CARRIER_DETAILS_CLICK = "carrier_details"
    }
}
