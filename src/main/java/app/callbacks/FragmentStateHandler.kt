/*
 * Two callbacks for the product selection screen: one loads a new order summary's products into
 * the returns view model and then scrolls to the selected position, and the other appends a fixed
 * title to an app bar slot.
 */
package app.callbacks

import android.os.Handler
import android.os.Looper
import orderpresentation.OrderSummary
import returns.selection.ReturnProductsSelectionAction
import app.ui.slotrow.TextSlot
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

class FragmentStateHandler(
    private val fragment: RevampProductSelectionFragment
) : (OrderSummary) -> Unit {
    override fun invoke(orderSummary: OrderSummary) {
        fragment.returnsViewModel.handleAction(ReturnProductsSelectionAction.Products2(orderSummary.products))

        // No scroll is posted when no position is selected.
        fragment.returnsViewModel.selectedPosition?.let { position ->
            val handler = Handler(Looper.getMainLooper())
            // The scroll is delayed by the list's item add animation duration, or by 0 when there
            // is no animator.
            handler.postDelayed(ScrollToPosition(fragment, position), fragment.requireBinding().recyclerView.itemAnimator?.addDuration ?: 0)
        }
    }
}

class AppBarTitleSetter(
    private val title: String
) : (TextSlot) -> Unit {
    override fun invoke(appBar: TextSlot) {
        appBar.addText(title)
    }
}
