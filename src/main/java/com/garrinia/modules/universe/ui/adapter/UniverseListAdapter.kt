package com.garrinia.modules.universe.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.universe.remote.entity.GroupUniverseEntity

/**
 * The universes, each row followed by its sub-universes' rows. A universe row gives its universe to
 * [onUniverseClicked], a sub-universe row its id to [onSubUniverseClicked].
 */
class UniverseListAdapter(
    universes: List<GroupUniverseEntity>,
    private val onUniverseClicked: (GroupUniverseEntity) -> Unit,
    private val onSubUniverseClicked: (String) -> Unit,
) : RecyclerView.Adapter<UniverseListAdapter.RowViewHolder>() {

    /** A row: its text, and what a tap on it does. */
    private class Row(val text: String, val isSubUniverse: Boolean, val onClick: () -> Unit)

    private var rows: List<Row> = rowsOf(universes)

    fun setUniverses(universes: List<GroupUniverseEntity>) {
        rows = rowsOf(universes)
        notifyDataSetChanged()
    }

    private fun rowsOf(universes: List<GroupUniverseEntity>): List<Row> = universes.flatMap { universe ->
        listOf(Row(universe.name, false) { onUniverseClicked(universe) }) +
            universe.subUniverses.orEmpty().map { sub -> Row(sub.name, true) { onSubUniverseClicked(sub.id) } }
    }

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder =
        RowViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val row = rows[position]
        holder.text.text = row.text
        // Sub-universes stand indented under their universe.
        holder.text.setPaddingRelative(if (row.isSubUniverse) holder.indent * 2 else holder.indent, 0, holder.indent, 0)
        holder.text.setOnClickListener { row.onClick() }
    }

    class RowViewHolder(val text: TextView) : RecyclerView.ViewHolder(text) {
        val indent: Int = text.paddingStart
    }
}
