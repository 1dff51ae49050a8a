/*
 * Shows promotions in a diffing ListAdapter that matches rows by promotionId. onCreateViewHolder
 * inflates the row layout and builds its binding by hand. onBindViewHolder fills in the name and
 * the formatted discount. If the promotion has a conditions URL, it also sets a click listener
 * that passes that URL to linkOpener.
 */
package resume

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.promotion.abstraction.dto.Promotion
import com.garrinia.R
import databinding.PromotionBinding
import java.util.Locale

/**
 * The cart's promotions, one row each: its name and its discount. A row whose promotion has
 * conditions opens their page through linkOpener.
 */
internal class PromotionsResumeAdapter(
    private val linkOpener: (String) -> Unit,
) : ListAdapter<Promotion, PromotionsResumeAdapter.ViewHolder>(DiffCallback) {

    /**
     * Holds the hand-built binding, so the two text views are found once per row view rather than
     * on every bind.
     */
    class ViewHolder(val binding: PromotionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_resume_promotion, parent, false)
        /**
         * Both lookups are force-unwrapped, so a layout without promotion_discount or
         * promotion_name throws when the row is created. The cast also requires the layout's root
         * to be a LinearLayoutCompat.
         */
        return ViewHolder(PromotionBinding(view as LinearLayoutCompat, view.findViewById<LorviToTextView>(R.id.promotion_discount)!!, view.findViewById<LorviToTextView>(R.id.promotion_name)!!))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val promotion = getItem(position)
        holder.binding.promotionName.text = promotion.name
        holder.binding.promotionDiscount.text = discount(promotion.incentive, holder.itemView.context)
        val url = promotion.tcLink?.url
        // The listener is set or cleared on every bind. This stops a recycled row from a linked
        // promotion from opening that link for a promotion without one.
        holder.binding.root.setOnClickListener(if (url == null) null else { _ -> linkOpener(url) })
    }

    /** "-15%" for a percentage, a fixed amount as the app formats prices ("-5,00 €"). */
    private fun discount(incentive: Incentive, context: Context): String = when (incentive.format) {
        // Locale.ROOT with %.0f rounds to a whole percent: an amount of 15.4 gives "-15%" and 12.5
        // gives "-13%".
        Incentive.Format.PERCENT -> String.format(Locale.ROOT, "-%.0f%%", incentive.amount)
        Incentive.Format.FIXED -> "-" + PriceFormatter.formatPrice(incentive.amount, context)
    }

    private object DiffCallback : DiffUtil.ItemCallback<Promotion>() {
        /**
         * The same promotionId counts as the same row, so an updated promotion is treated as a
         * change rather than a removal plus an insert. Content equality then uses Promotion's
         * equals.
         */
        override fun areItemsTheSame(oldItem: Promotion, newItem: Promotion) = oldItem.promotionId == newItem.promotionId

        override fun areContentsTheSame(oldItem: Promotion, newItem: Promotion) = oldItem == newItem
    }
}
