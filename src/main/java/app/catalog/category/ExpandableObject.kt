/*
 * Pairs a parcelable category item with its expanded flag.
 */
package app.catalog.category

import android.os.Parcelable
import browsecategory.ItemParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ExpandableObject(
    val item: ItemParcelable,
    val isExpanded: Boolean
) : Parcelable {
    /**
     * Returns a changed copy; the receiver is unchanged.
     */
    fun withExpanded(expanded: Boolean) = copy(isExpanded = expanded)
}
