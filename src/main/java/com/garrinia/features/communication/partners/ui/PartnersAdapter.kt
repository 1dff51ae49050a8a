package com.garrinia.features.communication.partners.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import partners.PartnerItem

/**
 * One row a partner: its name and a switch of its status. A toggle changes the row's item and is
 * told to the toggle listener with the row's position.
 */
class PartnersAdapter : RecyclerView.Adapter<PartnersAdapter.PartnerViewHolder>() {

    private val items = mutableListOf<PartnerItem>()
    private var toggleListener: ((Int, Boolean) -> Unit)? = null

    fun setItems(partners: List<PartnerItem>) {
        items.clear()
        items.addAll(partners)
        notifyDataSetChanged()
    }

    /** The partners with their statuses as the member set them. */
    fun getItems(): List<PartnerItem> = items.toList()

    fun setToggleListener(listener: (Int, Boolean) -> Unit) {
        toggleListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerViewHolder =
        PartnerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_partner_setting, parent, false))

    override fun onBindViewHolder(holder: PartnerViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title.orEmpty()
        // Cleared first, so setting the bound status is not taken for a toggle.
        holder.status.setOnCheckedChangeListener(null)
        holder.status.isChecked = item.status
        holder.status.setOnCheckedChangeListener { _, checked ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) {
                items[at] = items[at].copy(status = checked)
                toggleListener?.invoke(at, checked)
            }
        }
    }

    class PartnerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.requireViewById<TextView>(R.id.partner_title)
        val status: CompoundButton = view.requireViewById<CompoundButton>(R.id.partner_status)
    }
}
