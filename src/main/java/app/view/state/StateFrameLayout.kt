/*
 * Stores the states of its children inside its own saved Bundle and not in the window's shared
 * id-keyed container. As a result, repeated instances with the same child ids do not overwrite
 * each other.
 */
package app.view.state

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.FrameLayout

/**
 * Just works as [FrameLayout], but allows the saving and restoring child
 * view states.
 */
open class StateFrameLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0
) : FrameLayout(
  context,
  attrs,
  defStyleAttr
) {

  /**
   * Skips the default per-child dispatch. The layout must have an id, because Android saves a
   * view's own state only when it has one.
   */
  final override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
    dispatchFreezeSelfOnly(container)
  }

  final override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
    dispatchThawSelfOnly(container)
  }

  override fun onSaveInstanceState(): Parcelable =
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

  override fun onRestoreInstanceState(state: Parcelable?) {
    super.onRestoreInstanceState(
      if (state is Bundle) {
        // Child states are restored first, then super gets the nested state. Input that is not a
        // Bundle is handed to super as is.
        state.getSparseParcelableArray<Parcelable>("SPARSE_STATE_KEY")?.let { restoreChildStates(it) }
        state.getParcelable<Parcelable>("SUPER_STATE_KEY")
      } else state
    )
  }
}
