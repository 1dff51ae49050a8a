/*
 * Drives a RecyclerView from a list of DisplayableItem by handing every per-type job to delegates
 * chosen through AdapterDelegateManager. The manager maps an item to a view type, and that type
 * indexes delegates for creating, binding, attach and detach callbacks and content comparison.
 * ListAdapter diffs each submitted list on the given executor using DiffCallback, so the view
 * receives only the changed rows.
 */
package app.banner3

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.home.submodule.ModuleHeaderView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import java.util.concurrent.Executor

open class DisplayableItemAdapter(
    private val delegateManager: AdapterDelegateManager<DisplayableItem>,
    executor: Executor
) :
    ListAdapter<DisplayableItem, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(
            DiffCallback(
                delegateManager
            )
        )
            .setBackgroundThreadExecutor(executor)
            .build()
    ) {

    /**
     * Two items count as the same when both their itemId and their concrete class match. Their
     * contents are then compared by the delegate for the new item's view type.
     */
    private class DiffCallback(
        val delegateManager: AdapterDelegateManager<DisplayableItem>
    ) : DiffUtil.ItemCallback<DisplayableItem>() {

        override fun areItemsTheSame(
            oldItem: DisplayableItem,
            newItem: DisplayableItem
        ): Boolean {
            return newItem.itemId == oldItem.itemId && newItem::class.java == oldItem::class.java
        }

        override fun areContentsTheSame(
            oldItem: DisplayableItem,
            newItem: DisplayableItem
        ): Boolean {
            // The class check comes first, so the delegate picked for newItem never compares it
            // with an item of another type.
            return newItem::class.java == oldItem::class.java &&
                    delegateManager.delegates[delegateManager.getItemViewType(newItem)]
                        .areContentsTheSame(newItem, oldItem)
        }
    }

    /**
     * Only ModuleHeaderView entries are searched. An id held by another item type gives -1, the
     * same as an id that is not in the list.
     */
    fun positionOfItemId(itemId: Long): Int {
        return currentList.indexOfFirst { it is ModuleHeaderView && it.itemId == itemId }
    }

    /**
     * Reports the item's own itemId, the same key DiffCallback uses to match items.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).itemId
    }

    override fun getItemViewType(position: Int): Int {
        val item: DisplayableItem = getItem(position)
        return delegateManager.getItemViewType(item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: DisplayableItem = getItem(position)
        val viewType: Int = delegateManager.getItemViewType(item)
        delegateManager.delegates.get(viewType).bindViewHolder(item, holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegateManager.delegates[viewType].createViewHolder(parent)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Uses the view type recorded on the holder, since attach and detach calls carry no
        // position.
        val viewType: Int = holder.itemViewType
        delegateManager.delegates[viewType].onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        val viewType: Int = holder.itemViewType
        delegateManager.delegates[viewType].onViewDetachedFromWindow(holder)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind. Otherwise the delegate gets a partial bind
        // with the item's position.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            payloads.first()
            val item: DisplayableItem = getItem(position)
            val viewType: Int = delegateManager.getItemViewType(item)
            delegateManager.delegates[viewType].bindViewHolderAt(item, position, holder)
        }
    }
}
