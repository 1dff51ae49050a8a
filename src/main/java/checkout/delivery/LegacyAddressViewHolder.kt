/*
 * Plain RecyclerView holder around a view, with no behavior of its own.
 */
package checkout.delivery

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class LegacyAddressViewHolder(view: View) : RecyclerView.ViewHolder(view)
