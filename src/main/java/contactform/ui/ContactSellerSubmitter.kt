package contactform.ui

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel

/**
 * The form's error-dialog retry: sends the message again with the current form state.
 */
class ContactSellerSubmitter(private val viewModel: HelpContactFormV2ViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSendClicked()
    }
}
