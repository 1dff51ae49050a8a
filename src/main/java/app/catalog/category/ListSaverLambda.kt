/*
 * Saver function for a snapshot list of expandable objects, returning a plain list copy of it to
 * be saved.
 */
package app.catalog.category

import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Saves the state list, failing when its items cannot be saved.
 */
internal class ListSaverLambda : Function2<SaverScope, SnapshotStateList<ExpandableObject>, List<ExpandableObject>> {
    override fun invoke(scope: SaverScope, stateList: SnapshotStateList<ExpandableObject>): List<ExpandableObject> {
        // Only the first element is checked, and an empty list skips the check and saves as an
        // empty list.
        if (stateList.isNotEmpty()) {
            val firstItem = stateList.first()
            if (!scope.canBeSaved(firstItem)) {
                // error throws IllegalStateException with a message naming the class of the first
                // element.
                error(
                    "${firstItem::class} cannot be saved. By default" +
                            "only types which can be stored in the Bundle class can be saved."
                )
            }
        }
        return stateList.toList()
    }
}
