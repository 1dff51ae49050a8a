/*
 * Wraps a view in a RecyclerView holder with no binding logic.
 */
package app.productdetail.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class EmptyViewHolder internal constructor(
    view: View
) : RecyclerView.ViewHolder(view)
