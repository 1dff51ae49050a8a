package promotion.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * ViewHolder for the info item.
 */
internal class PromotionInfoViewHolder(view: View) : RecyclerView.ViewHolder(view)
