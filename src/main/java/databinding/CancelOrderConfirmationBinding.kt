package databinding

import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout fragment_cancel_order_confirmation (the cancel-order form). */
class CancelOrderConfirmationBinding(
    val root: ConstraintLayout,
    val cancelOrderButton: LorviToButton,
    val cancelOrderConfirmationButton: LorviToButton,
    val cancelOrderDetails: ConstraintLayout,
    val cancelOrderGenericError: CancelOrderErrorBinding,
    val cancelOrderText1: LorviToTextView,
    val cancelOrderText2: LorviToTextView,
    val cancelOrderText3: LorviToTextView,
    val cancelReasonDropdown: ComplexLorviToDropdown,
    val detailsOrderAmountValue: LorviToTextView,
    val detailsOrderDateValue: LorviToTextView,
    val detailsOrderNumberValue: LorviToTextView,
    val detailsOrderSaleValue: LorviToTextView,
    val detailsOrderStateValue: LorviToTextView
)
