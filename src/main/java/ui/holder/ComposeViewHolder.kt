package ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView holder wrapping a single item view.
 */
class ComposeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    // The position argument is ignored.
    constructor(
        view: View,
        position: Int
    ) : this(view) { }
}
