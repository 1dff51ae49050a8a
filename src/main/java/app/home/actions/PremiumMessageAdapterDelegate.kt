/*
 * Shows a PremiumMessageView's HTML message in a single TextView, colored from the item when the
 * item supplies a color. The view holder sets the item's bottom margin once, at creation, while
 * each bind sets the text and the color.
 */
package app.home.actions

import android.graphics.Color
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import app.feedback.isNightMode
import app.resources48.LayoutIds
import app.resources48.ViewIds
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import app.home.module.HomeModuleType
import app.home.submodule.PremiumMessageView
import home.modulelist.ItemViewHelper
import dimens.ScreenMargins

class PremiumMessageAdapterDelegate :
    AdapterDelegate<DisplayableItem> {
    override fun getViewType() = HomeModuleType.PREMIUM_MESSAGE.viewType

    override fun isForViewType(item: DisplayableItem) = item is PremiumMessageView

    override fun areContentsTheSame(newItem: DisplayableItem, oldItem: DisplayableItem) = newItem == oldItem

    override fun createViewHolder(parent: ViewGroup): PremiumMessageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_premium_message, parent, false)
        return PremiumMessageViewHolder(view)
    }

    override fun bindViewHolder(item: Any, viewHolder: RecyclerView.ViewHolder) {
        val module = item as PremiumMessageView
        val holder = viewHolder as PremiumMessageViewHolder
        // Night mode reads the tablet text color and day mode reads the phone one. Either is null
        // when the item's color, or that branch of it, is missing.
        val colorString = if (holder.itemView.context.isNightMode())
            module.color?.tablet?.text else
            module.color?.phone?.text

        val message = module.message
        // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks.
        val fromHtml: Spanned = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)

        holder.messageView.run {
            text = fromHtml
            colorString?.run {
                // A null or empty color string leaves the current text color in place. A non-empty
                // string that Color.parseColor cannot read throws IllegalArgumentException.
                if (isNotEmpty()) setTextColor(Color.parseColor(this))
            }
        }

        ItemViewHelper.fullSpan(holder.itemView, true)
    }

    inner class PremiumMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws at holder creation if the layout lacks the text view.
         */
        val messageView: TextView = itemView.findViewById<TextView>(ViewIds.item_premium_message_text)!!.apply {
            itemView.updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = ScreenMargins.horizontalMargin(itemView.context) }
        }
    }
}
