/*
 * Binds brand alert rows: a label, and a button whose text says follow or unfollow. Clicks go to
 * the single listener registered through onGroupButtonClickListener, which starts out as a no-op.
 * Each submitItems call replaces the whole list.
 */
package com.dornero.features.account.communication.brands

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.account.R

/** The rows of the all-alerts screen: a brand and its follow button. */
class AlertsAdapter : RecyclerView.Adapter<AlertsAdapter.AlertViewHolder>() {

    private var items: List<AlertItem> = emptyList()
    private var onGroupButtonClick: (AlertItem) -> Unit = {}

    fun onGroupButtonClickListener(listener: (AlertItem) -> Unit) {
        onGroupButtonClick = listener
    }

    fun submitItems(newItems: List<AlertItem>) {
        items = newItems
        // The list is swapped without diffing, so every visible row is rebound. A row whose
        // followed flag changed picks up its new button text here.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AlertViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.new_all_alerts_item, parent, false))

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        val item = items[position]
        holder.label.text = item.label
        holder.button.setText(if (item.followed) R.string.account_all_alerts_unfollow else R.string.account_all_alerts_follow)
        // The click captures the item as it was bound. A later submitItems rebinds the row, so a
        // click always reports the latest bound state.
        holder.button.setOnClickListener { onGroupButtonClick(item) }
    }

    class AlertViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.requireViewById(R.id.alert_label)
        val button: Button = view.requireViewById(R.id.alert_group_button)
    }
}
