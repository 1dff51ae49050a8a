/*
 * Nests all child view states in this layout's own Bundle instead of the shared container keyed by
 * view id. Children that reuse ids across instances therefore keep separate states.
 */
package app.view.state

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.LinearLayout

/**
 * Just works as [LinearLayout], but allows the saving and restoring child
 * view states.
 */
open class StateLinearLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0
) : LinearLayout(
  context,
  attrs,
  defStyleAttr
) {

  /**
   * Saves only this layout's own state, which requires an id on the layout; otherwise nothing,
   * children included, is kept.
   */
  final override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    dispatchFreezeSelfOnly(container)
  }

  final override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    dispatchThawSelfOnly(container)
  }

  /**
   * Marked final, like the restore method, so subclasses cannot change the two Bundle keys that
   * the restore method expects.
   */
  final override fun onSaveInstanceState(): Parcelable =
    Bundle().apply {
      putParcelable(
        "SUPER_STATE_KEY",
        super.onSaveInstanceState()
      )
      putSparseParcelableArray(
        "SPARSE_STATE_KEY",
        saveChildStates()
      )
    }

  final override fun onRestoreInstanceState(state: Parcelable?) {
    super.onRestoreInstanceState(
      if (state is Bundle) {
        // Restores the children from the nested array before super's own state is applied; a state
        // that is not a Bundle passes through unchanged.
        state.getSparseParcelableArray<Parcelable>("SPARSE_STATE_KEY")?.let { restoreChildStates(it) }
        state.getParcelable<Parcelable>("SUPER_STATE_KEY")
      } else state
    )
  }
}
