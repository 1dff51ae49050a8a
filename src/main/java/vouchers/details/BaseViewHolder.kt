/*
 * Declares a generic recycler view holder base, typed by its bound item.
 */
package vouchers.details

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView)
