/*
 * Shows a carousel module in a RecyclerView that seems endless: the item count is a fixed large
 * number, and each position wraps over the module's items plus one extra slot. View types and
 * binding go through a delegate manager keyed by layout resource, with one delegate for items and
 * one for the see-all view. Clicks from either delegate reach a weakly held listener. New data
 * arrives through submitList, which keeps entries queued while an update runs and then applies
 * only the newest.
 */
package com.garrinia.features.home.ui.singlehome.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import delegates.AdapterDelegatesManager
import homemodel.ModuleItem
import homemodel.OneDayCarouselItem
import onedaydelegates.OneDayItemAdapterDelegate
import onedaydelegates.OneDaySeeAllAdapterDelegate
import res.OneDayLayoutRes
import java.lang.ref.WeakReference
import java.util.ArrayDeque

class OneDayCarouselAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Returns zero when there is no data or the module has no items, so the wrap-around in
     * getItemAt never runs over an empty module; otherwise it returns the fixed large count.
     */
    override fun getItemCount(): Int {
        currentItems?.let { items ->
            return if (items.module.items.isNullOrEmpty()) {
                0
            } else {
                ONEDAY_ITEM_COUNT
            }
        } ?: return 0
    }

    /**
     * Stable ids come from the wrapped item, so positions that land on the same item share an id;
     * positions with no item get -1.
     */
    override fun getItemId(position: Int) = getItemAt(position, currentItems)?.itemId ?: -1L

    val delegateManager = AdapterDelegatesManager<DisplayableItem>()
    /**
     * Held weakly so the adapter does not keep the listener alive; once the listener is collected,
     * clicks are dropped.
     */
    var listenerRef: WeakReference<OneDayClickListener>? = null
    /**
     * The newest submission sits at the head, since push adds to the front.
     */
    val pendingItems: ArrayDeque<OneDayCarouselItem> = ArrayDeque()

    var currentItems: OneDayCarouselItem? = null

    init {
        setHasStableIds(true)
        val layoutInflater = LayoutInflater.from(context)
        delegateManager.delegates.put(
            OneDayLayoutRes.one_day_item_view,
            OneDayItemAdapterDelegate(layoutInflater) { triggerItemClick(it) }
        )
        delegateManager.delegates.put(
            OneDayLayoutRes.one_day_see_all_item_view,
            OneDaySeeAllAdapterDelegate(layoutInflater) { triggerSeeAllClick() }
        )
    }

    @Suppress("NOTHING_TO_INLINE")
    private inline fun triggerSeeAllClick() {
        listenerRef?.get()?.onSeeAllClick()
    }

    @Suppress("NOTHING_TO_INLINE")
    private inline fun triggerItemClick(item: ModuleItem) {
        listenerRef?.get()?.onItemClick(item)
    }

    /**
     * Returns -1 when the wrapped position has no item.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItemAt(position, currentItems)
        return item?.let { delegateManager.getItemViewType(it) } ?: -1
    }

    fun submitList(newItems: OneDayCarouselItem) {
        pendingItems.push(newItems)
        // The call goes on only when its own entry is the only one queued; otherwise the entry is
        // left for the call that is already running.
        if (pendingItems.size > 1) return
        pendingItems.remove(newItems)
        // This must be set before notifying, because the notified adapter reads currentItems.
        currentItems = newItems
        // The item count is not the list's size and positions wrap over the list, so a diff's
        // inserts and removals would not match; every position is bound again.
        notifyDataSetChanged()
        // Entries queued while this call was notifying are handled by applying only the head, the
        // most recent push, and discarding the rest.
        if (pendingItems.isNotEmpty()) {
            submitList(pendingItems.removeFirst().also { pendingItems.clear() })
        }
    }

    /**
     * Positions with no item are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItemAt(position, currentItems)
        item?.let { delegateManager.onBindViewHolder(it, position, holder) }
    }

    /**
     * viewType is the layout resource key under which the delegates were registered in init.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegateManager.delegates.get(viewType).onCreateViewHolder(parent)

    /**
     * Compares two lists: d and e give the new and old sizes, b matches entries by itemId, and a
     * matches them by full equality.
     */
    inner class DiffCallback(
        val newItems: List<DisplayableItem>,
        val oldItems: List<DisplayableItem>,
    ) : DiffUtil.Callback() {

        override fun d(): Int = newItems.size

        override fun e(): Int = oldItems.size

        override fun b(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return newItems[newItemPosition].itemId == oldItems[oldItemPosition].itemId
        }

        override fun a(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return newItems[newItemPosition] == oldItems[oldItemPosition]
        }
    }

    /**
     * Receives taps on a carousel item and on the see-all view.
     */
    interface OneDayClickListener {
        fun onItemClick(item: ModuleItem)
        fun onSeeAllClick()
    }

    companion object {
        // Large count so the carousel appears to loop endlessly
        private const val ONEDAY_ITEM_COUNT = 1_000_000

        /**
         * Maps a position onto the module's items modulo size + 1, so one position in each cycle
         * has no item and falls back to the carousel itself when it is a DisplayableItem. Example
         * with 3 items: position 5 gives 5 % 4 = 1, the second item. Position 7 gives 3, which is
         * outside the indices, so the fallback is used. Null data gives null.
         */
        fun getItemAt(position: Int, items: OneDayCarouselItem?): DisplayableItem? {
            return items?.let { carouselItem ->
                val realPosition: Int = position % carouselItem.module.items.size.plus(1)
                if (realPosition in carouselItem.module.items.indices) {
                    carouselItem.module.items[realPosition]
                } else {
                    null
                }
            } ?: (items as? DisplayableItem)
        }
    }
}
