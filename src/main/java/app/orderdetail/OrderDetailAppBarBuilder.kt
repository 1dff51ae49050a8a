/*
 * Fills an icon-button slot for the order detail bar in a fixed order. First comes a default
 * button from the title painter and subtitle, with a HelpClickAction for the fragment as its
 * click. Next, only when the app-data preference flag is on, comes a labelled help button with the
 * help icon. Last, the shared preview composable is added as content. The flag is read from the
 * fragment's repository each time the builder runs, so a change to it shows on the next build.
 */
package app.orderdetail

import app.ui.slotrow.IconButtonSlot
import app.ui.slotrow.NoOpSemanticsBlock
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import androidx.compose.ui.graphics.painter.Painter

class OrderDetailAppBarBuilder(
    private val fragment: OrderDetailFragment,
    private val title: Painter,
    private val subtitle: String,
    private val helpIcon: Painter,
    private val helpLabel: String
) : (IconButtonSlot) -> Unit {
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addIconButtonDefault(
            title,
            HelpClickAction(fragment),
            subtitle
        )

        val repository = fragment.repository
        // A missing key reads as false, so the extra button stays out unless the preference was
        // stored as true.
        val isHelpContactEnabled =
        repository.appDataPreferences.getBoolean("PREF_KEY_ORDER_BUTTON_HELP_CONTACT", false)

        if (isHelpContactEnabled) {
            // The callback receives index 0, which makes OrderDetailCallback2 open the order
            // detail web page.
            // OrderDetailCallback2's kind 0, inlined: once a loaded state has stored the order,
            // the click is tracked and the order's web page opens.
            iconButtonSlot.addIconButton(
                helpLabel,
                {
                    if (fragment.orderDetail != null) {
                        fragment.trackPageView("Order detail").flush()
                        val intent = OrderDetailWebViewActivity.Navigator
                            .newIntent(fragment.binding.root.context, fragment.detailParams)
                        fragment.activityResultLauncher.launch(intent)
                    }
                },
                NoOpSemanticsBlock(),
                helpIcon
            )
        }


        iconButtonSlot.addContent(OrderDetailPreview.previewComposable)

    }

}
