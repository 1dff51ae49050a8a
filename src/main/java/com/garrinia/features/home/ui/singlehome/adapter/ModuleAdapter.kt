/*
 * The delegate for a module is looked up again for both its view type and its binding, and first
 * throws NoSuchElementException when no delegate accepts it. So every module must match some
 * delegate, and each delegate's viewType should be unique.
 */
package com.garrinia.features.home.ui.singlehome.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.base.ListItem
import com.garrinia.features.home.presentation.model.Banner
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.listener.ModuleListener

/**
 * The modules of a home list, each drawn by the first delegate made for its type; the view type
 * is that delegate's. A banner's click goes to the listener.
 */
class ModuleAdapter(
    private val delegates: List<AdapterDelegate<ListItem>>,
    private val listener: ModuleListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var modules: List<ListItem> = emptyList()

    fun setModules(modules: List<ListItem>) {
        this.modules = modules
        notifyDataSetChanged()
        // The listener hears of the new list only after the redraw has been requested.
        listener.onModulesLoaded(modules)
    }

    override fun getItemCount(): Int = modules.size

    override fun getItemViewType(position: Int): Int = delegateFor(modules[position]).viewType

    /**
     * The view type came from delegateFor, so a matching delegate exists; if two delegates share a
     * viewType, the first one in the list creates the holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegates.first { it.viewType == viewType }.createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val module = modules[position]
        delegateFor(module).bindViewHolderAt(module, position, holder)
        if (module is Banner) {
            // The click is wired at bind time so it captures the banner now at this position.
            holder.itemView.setOnClickListener { listener.onBannerClick(module) }
        }
    }

    private fun delegateFor(module: ListItem): AdapterDelegate<ListItem> =
        delegates.first { it.isForViewType(module) }
}
