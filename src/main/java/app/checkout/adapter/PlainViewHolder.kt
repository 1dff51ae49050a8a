/*
 * View holder for rows that bind nothing beyond their plain view.
 */
package app.checkout.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PlainViewHolder(view: View) : RecyclerView.ViewHolder(view)
