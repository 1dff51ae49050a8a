/*
 * Saves its children's view states inside its own Bundle, so they do not go into the shared
 * container keyed by view id. Instances whose children share ids restore independently.
 */
package app.view.state

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.RelativeLayout

/**
 * Just works as [RelativeLayout], but allows the saving and restoring child
 * view states.
 */
open class StateRelativeLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0
) : RelativeLayout(
  context,
  attrs,
  defStyleAttr
) {

  /**
   * Writes only this layout's own state. Android keeps it only when the layout has an id, so the
   * children's states depend on that id.
   */
  final override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    dispatchFreezeSelfOnly(container)
  }

  final override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    dispatchThawSelfOnly(container)
  }

  /**
   * Final, together with the restore method, which keeps the Bundle layout fixed for both methods.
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
        // Children are restored before super receives its nested state; any state that is not a
        // Bundle is passed to super unchanged.
        state.getSparseParcelableArray<Parcelable>("SPARSE_STATE_KEY")?.let { restoreChildStates(it) }
        state.getParcelable<Parcelable>("SUPER_STATE_KEY")
      } else state
    )
  }
}
