/*
 * Keeps its children's states nested in its own saved Bundle and not in the shared id-keyed
 * container, so two instances whose children reuse the same ids restore separately.
 */
package app.view.state

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Just works as [ConstraintLayout], but allows the saving and restoring child
 * view states.
 */
open class StateConstraintLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0
) : ConstraintLayout(
  context,
  attrs,
  defStyleAttr
) {

  /**
   * Freezes only this layout's own state. Android stores it only when the layout has an id, so
   * without an id the children's states are lost as well.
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
        // Children are restored from the nested array before super receives its own state; a state
        // that is not a Bundle goes to super unchanged.
        state.getSparseParcelableArray<Parcelable>("SPARSE_STATE_KEY")?.let { restoreChildStates(it) }
        state.getParcelable<Parcelable>("SUPER_STATE_KEY")
      } else state
    )
  }
}
