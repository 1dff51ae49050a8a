/*
 * Shows return reasons in a RecyclerView, with ListAdapter diffing each submitted list through
 * ReturnReasonDiffCallback. getItemViewType turns each ReasonItem case into a number,
 * onCreateViewHolder turns that number into an inflated layout, and onBindViewHolder fills only
 * the selectable rows. Header and footer rows are fixed layouts in ComposeViewHolder. A tap on a
 * reason row passes that row's model to the listener given to the constructor.
 */
package app.checkout.actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import ui.holder.ComposeViewHolder
import reasons.ReasonItem
import reasons.ReasonItem.FooterItem
import reasons.ReasonItem.HeaderItem
import reasons.ReasonItem.SelectableReason
import com.dornero.features.oblavo.returns.R
import app.listeners.hide
import app.listeners.show

@StabilityInferred(parameters = 0)
class ReturnReasonAdapter(private val onReturnReasonClicked: RevampReturnReasonFragment.ReasonClickListener) :
    ListAdapter<ReasonItem, RecyclerView.ViewHolder>(ReturnReasonDiffCallback()) {

    // View types: 0 = header, 1 = footer, 2 = selectable reason
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is FooterItem -> 1
        is HeaderItem -> 0
        is SelectableReason -> 2
    }

    /**
     * The numbers must match getItemViewType: 0 and 1 get fixed layouts, and any other value,
     * which means 2, gets a ReasonViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> ComposeViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_revamp_return_reason_header_problem, parent, false)
            )

            1 -> ComposeViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.view_revamp_return_reason_header_change_of_mind,
                        parent,
                        false
                    )
            )

            else -> ReasonViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.view_revamp_return_reason_item, parent, false)
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItem(position)) {
            // Header and footer rows need no binding
            FooterItem -> {}

            HeaderItem -> {}

            is SelectableReason -> {
                // onCreateViewHolder creates every type-2 row as a ReasonViewHolder, so this check
                // only narrows the type for the field reads below.
                if (holder is ReasonViewHolder) {
                    val model = getItem(position) as SelectableReason
                    // Both visibility states are set on every bind because a recycled holder keeps
                    // what its last row left, so a check mark from a selected reason would stay on
                    // an unselected one.
                    if (model.selected) {
                        holder.checkImage.show()
                    } else {
                        holder.checkImage.hide()
                    }
                    if (model.showDivider) {
                        holder.separator.show()
                    } else {
                        holder.separator.hide()
                    }
                    holder.reasonText.text = model.title
                    // The listener is replaced on each bind so that it captures this row's model,
                    // not the reason the recycled view was last bound to.
                    holder.itemView.setOnClickListener { onReturnReasonClicked.onReasonClicked(model) }
                }
            }
        }
    }

    inner class ReasonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view is looked up on first access and then cached; NONE skips locking, and the !!
         * makes a layout without the id fail at that first access.
         */
        val reasonText by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<TextView>(R.id.reasonTextView)!! }
        val checkImage by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<ImageView>(R.id.checkImageView)!! }
        val separator by lazy(LazyThreadSafetyMode.NONE) { view.findViewById<View>(R.id.separator)!! }
    }
}
