package app.callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

/**
 * Brings the last selected product back into view once the list shows it again; nothing happens
 * if the screen's view is gone by then.
 */
class ScrollToPosition(
    private val fragment: RevampProductSelectionFragment,
    private val position: Int
) : Runnable {
    override fun run() {
        if (fragment.view != null) {
            fragment.requireBinding().recyclerView.scrollToPosition(position)
        }
    }
}
