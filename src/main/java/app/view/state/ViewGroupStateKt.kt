package app.view.state

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup

/**
 * Restores the hierarchy state of every child from [childViewStates].
 * This can be used when extending custom or existing ViewGroups to save and restore a part
 * of their state.
 */
fun ViewGroup.restoreChildStates(childViewStates: SparseArray<Parcelable>) {
  // Every child reads from the same array, keyed by view ID, so children sharing an ID read the
  // same entry.
  var index = 0
  while (index < childCount) {
    val child = getChildAt(index++) ?: throw IndexOutOfBoundsException()
    child.restoreHierarchyState(childViewStates)
  }
}

/**
 * Saves the hierarchy state of every child into a new [SparseArray].
 * This can be used when extending custom or existing ViewGroups to save and restore a part
 * of their state.
 */
fun ViewGroup.saveChildStates(): SparseArray<Parcelable> =
  SparseArray<Parcelable>().also { array ->
    var index = 0
    // All children write into one array keyed by view ID; equal IDs overwrite each other, and
    // children without an ID save nothing.
    while (index < childCount) {
      val child = getChildAt(index++) ?: throw IndexOutOfBoundsException()
      child.saveHierarchyState(array)
    }
  }
