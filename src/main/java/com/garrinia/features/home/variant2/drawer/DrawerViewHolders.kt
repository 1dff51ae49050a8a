package com.garrinia.features.home.variant2.drawer

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The rows of the operations home's side menu. A line is drawn under the head's, the separators'
 * and the foot's rows.
 */
object DrawerViewHolders {

    /** A row of the menu's head. */
    class HeaderViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    /** A line between the menu's parts. */
    class SeparatorViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /** A row of the menu's foot. */
    class FooterViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    /** A home, or one of its sub-navigation categories under it. */
    class CategoryViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
