/*
 * Receives the translated sold-by prefix and sets the seller name view to that prefix followed by
 * the seller's name, coloured by seller type.
 */
package checkout.cart.adapter

import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.cart.list.SellerInformationItem
import app.resources12.ColorResources
import app.ui.util.ContextThemeUtils
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import java.util.function.Consumer

internal class SellerNameSpanConsumer(
    private val holder: SellerViewHolder,
    private val item: SellerInformationItem,
) : Consumer<String> {

    override fun accept(translation: String) {
        val sellerName = holder.binding.sellerName
        // Internal sellers use the theme primary colour; every other seller type uses the
        // blue_dark colour resource.
        val nameColor = if (item.type == CartItemGroup.SellerType.INTERNAL) {
            ContextThemeUtils.getPrimaryColor(holder.itemView.context)
        } else {
            ContextCompat.getColor(holder.itemView.context, ColorResources.blue_dark)
        }
        // Colour only the appended seller name, not the translated prefix
        val name = SpannableStringBuilder(translation).apply {
            // start is read before appending, so for a 7-character prefix the span runs from 7 to
            // the new end, covering the leading space and the name.
            val start = length
            append(" ${item.name}")
            setSpan(
                ForegroundColorSpan(nameColor),
                start,
                this.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The builder is copied into a SpannableString before being set, keeping the colour span.
        sellerName.text = SpannableString(name)
    }
}
