/*
 * Restore half of the expansion-state saver: it copies the saved entries, in order, into a new
 * SnapshotStateList so Compose observes later edits.
 */
package app.catalog.category

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class ListCopyLambda : Function1<List<ExpandableObject>, SnapshotStateList<ExpandableObject>> {
    override fun invoke(list: List<ExpandableObject>): SnapshotStateList<ExpandableObject> {
        val stateList = SnapshotStateList<ExpandableObject>()
        stateList.addAll(list)
        return stateList
    }
}
