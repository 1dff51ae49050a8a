/*
 * Reacts to scroll changes of the summary's scroll view through the fragment's contract.
 */
package cart.summary

import androidx.core.widget.NestedScrollView
import api.result.isScrolledToTop

class SummaryScrollListener(private val fragment: SummaryFragment) : NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The passed offsets are ignored: at the top the error is hidden, and at any other
        // position loading is hidden.
        if (v.isScrolledToTop()) {
            fragment.summaryContract.hideError()
        } else {
            fragment.summaryContract.hideLoading()
        }
    }
}
