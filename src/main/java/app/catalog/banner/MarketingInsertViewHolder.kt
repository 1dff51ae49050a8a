/*
 * View holder for a marketing insert row that can also resolve the colors it uses.
 */
package app.catalog.banner

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.catalog.databinding.MarketingInsertBinding

class MarketingInsertViewHolder(
    val binding: MarketingInsertBinding
): RecyclerView.ViewHolder(binding.root){

    /**
     * A non-null colorCode is returned unchanged, while null loads the defaultColor resource from
     * the item view's context.
     */
    fun resolveColor(colorCode: Int?, @ColorRes defaultColor: Int) : Int{
        return colorCode?.let{
            it
        } ?: ContextCompat.getColor(itemView.context, defaultColor)
    }
}
