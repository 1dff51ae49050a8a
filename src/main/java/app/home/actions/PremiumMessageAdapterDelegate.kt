package app.home.actions

import android.graphics.Color
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.color2.ContextSpacing
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import app.home.module.HomeModuleType
import homeres.R
import app.home.submodule.PremiumMessageView
import home.modulelist.ItemViewHelper
import api.result.DeviceUtils
import app.listeners.ViewVisibility

/**
 * Adapter delegate for the premium message: an HTML-formatted text whose color depends on dark
 * mode.
 */
class PremiumMessageAdapterDelegate :
    AdapterDelegate<PremiumMessageView, PremiumMessageAdapterDelegate.PremiumMessageViewHolder> {
    override val viewType
        get() = HomeModuleType.PREMIUM_MESSAGE.viewType

    override fun isForViewType(item: DisplayableItem) = item is PremiumMessageView

    override fun areItemsEqual(newItem: DisplayableItem, oldItem: DisplayableItem) = newItem == oldItem

    override fun createViewHolder(parent: ViewGroup): PremiumMessageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_premium_message, parent, false)
        return PremiumMessageViewHolder(view)
    }

    override fun bindViewHolder(module: PremiumMessageView, holder: PremiumMessageViewHolder) {
        // Chooses the color string by dark mode. Null colors leave colorString null.
        val colorString = if (DeviceUtils.isDarkMode(holder.itemView.context))
            module.colors?.tablet?.phone else
            module.colors?.phone?.phone

        val message = module.message
        // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks rather
        // than blank lines.
        val fromHtml: Spanned = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)

        holder.messageView.run {
            text = fromHtml
            // A null or empty color string keeps the text color already on the view.
            // Color.parseColor throws on a string it cannot parse.
            colorString?.run {
                if (isNotEmpty()) setTextColor(Color.parseColor(this))
            }
        }

        ItemViewHelper.fullSpan(holder.itemView, true)
    }

    inner class PremiumMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val messageView: TextView = itemView.findViewById<TextView>(R.id.item_premium_message_text).apply {
            // The bottom margin is applied once, when the holder is created, not on each bind.
            ViewVisibility.setBottomMargin(itemView, ContextSpacing.getSpacing(itemView.context))
        }
    }
}
