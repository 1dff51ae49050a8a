package app.productdetails.ui

import android.view.View
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import tooltip.ToolTipPopup

/**
 * A function object that displays a [ToolTipPopup] anchored to a view with title and subtitle text.
 * @param fragment The [ProductDetailsFragment] used for context
 * @param anchorView The [View] to anchor the popup to
 * @param title The title text for the popup
 * @param subTitle The subtitle text for the popup
 * @param onClicked Callback invoked when popup is clicked
 * @param onDismissed Callback invoked when popup is dismissed
 */
class AnchoredPopupAction(
    private val fragment: ProductDetailsFragment,
    private val anchorView: View,
    private val title: String,
    private val subTitle: String,
    private val onClicked: () -> Unit,
    private val onDismissed: () -> Unit,
) : () -> Unit {
    /**
     * Builds a new popup on every call. requireContext throws if the fragment is not attached.
     */
    override fun invoke() {
        val builder = ToolTipPopup.ToolTipPopupBuilder(fragment.requireContext()).apply {
            // The labelled this is required because the builder has properties with the same
            // names; an unqualified name would assign the builder's own value back to itself.
            this.anchorView = this@AnchoredPopupAction.anchorView
            this.title = this@AnchoredPopupAction.title
            subtitle = this@AnchoredPopupAction.subTitle
            onClickAction = this@AnchoredPopupAction.onClicked
            onDismissAction = this@AnchoredPopupAction.onDismissed
        }
        builder.build().updatePosition()
    }
}
