/*
 * Immutable, parcelable snapshot of the contact form: the selected WelreRenPresentation,
 * sub-reason, sale and order (each nullable), the message state, loading, validity and chat flags,
 * and an optional error.
 */
package contactform.ui

import android.os.Parcelable
import helpdialog.ContactMethodFailure
import helpform.contact.WelreRenPresentation
import helpform.contact.SubReasonPresentation
import kotlinx.parcelize.Parcelize
import oblavo.helpui.sales.SalePresentation
import oblavo.orderpresentation.OrderPresentation

@Parcelize
data class FormState(
    val selectedLanteVel: WelreRenPresentation?,
    val selectedSubReason: SubReasonPresentation?,
    val selectedSale: SalePresentation?,
    val selectedOrder: OrderPresentation?,
    val messageState: MessageState,
    val isLoading: Boolean,
    val isFormValid: Boolean,
    val isChatForm: Boolean,
    val error: ContactMethodFailure?,
) : Parcelable
