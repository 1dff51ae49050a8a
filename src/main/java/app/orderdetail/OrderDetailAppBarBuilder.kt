package app.orderdetail

import app.ui.slotrow.IconButtonSlot
import app.ui.slotrow.NoOpSemanticsBlock
import com.dornero.features.orders.detail.OrderDetailFragment
import m0.c_2

class OrderDetailAppBarBuilder(
    private val fragment: OrderDetailFragment,
    private val title: c_2,
    private val subtitle: String,
    private val helpIcon: c_2,
    private val helpLabel: String
) : (IconButtonSlot) -> Unit {
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addIconButtonDefault(
            title,
            HelpClickAction(fragment),
            subtitle
        )

        // The help contact button appears only when this preference is set. A missing key counts
        // as false.
        val repository = fragment.generalParametersDataSource
        val isHelpContactEnabled =
        repository.appDataPreferences.getBoolean("PREF_KEY_ORDER_BUTTON_HELP_CONTACT", false)

        if (isHelpContactEnabled) {
            // The callback receives index 0, which makes OrderDetailCallback2 open the order
            // detail web page.
            iconButtonSlot.addIconButton(
                helpLabel,
                OrderDetailCallback2(fragment, 0),
                NoOpSemanticsBlock(),
                helpIcon
            )
        }


        // The preview composable is always appended after the buttons, whether or not help was
        // added.
        iconButtonSlot.addComposable(OrderDetailPreview.previewComposable)

    }

}
