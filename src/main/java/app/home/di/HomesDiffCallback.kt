/*
 * Compares two lists of HomeView for DiffUtil, index by index, and takes the list sizes straight
 * from the lists.
 */
package app.home.di

import androidx.recyclerview.widget.DiffUtil
import app.home.submodule.HomeView

internal class HomesDiffCallback(
    private val oldItems: List<HomeView>,
    private val newItems: List<HomeView>
) : DiffUtil.Callback() {

    /**
     * Identity and contents both use equals, so a home whose fields change is reported as a
     * removal plus an insertion, not as an in-place change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    override fun getNewListSize(): Int = newItems.size

    override fun getOldListSize(): Int = oldItems.size
}
