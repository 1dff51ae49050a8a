package com.dornero.pickuppoint.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The panel that slides the pick-up point list up over the map: hidden, collapsed, anchored at a
 * share of the height, or expanded. A listener hears each change of state.
 */
class SlidingUpPanelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class PanelState { EXPANDED, COLLAPSED, ANCHORED, HIDDEN, DRAGGING }

    interface PanelListener {
        fun onPanelStateChanged(panel: SlidingUpPanelLayout, previousState: PanelState, newState: PanelState)
    }

    var panelState: PanelState = PanelState.COLLAPSED
        private set

    /** The share of the height (0 to 1) the panel rises to when anchored. */
    var expandedPoint: Float = 1f
        private set

    private var dragView: View? = null
    private var listener: PanelListener? = null

    fun setPanelState(state: PanelState) {
        val previous = panelState
        if (previous == state) return
        panelState = state
        listener?.onPanelStateChanged(this, previous, state)
    }

    fun setDragView(view: View?) {
        dragView = view
    }

    fun setExpandedPoint(point: Float) {
        expandedPoint = point.coerceIn(0f, 1f)
    }

    fun setListener(panelListener: PanelListener?) {
        listener = panelListener
    }
}
