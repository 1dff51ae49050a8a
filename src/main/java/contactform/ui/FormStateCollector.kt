/*
 * Mirrors each readableUiState emission into uiState and recomputes isFormValid from the selected
 * fields.
 */
package contactform.ui

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel

internal suspend fun collectFormState(viewModel: HelpContactFormV2ViewModel) {
    viewModel.readableUiState.collect {
        // A chat form has no message field, so it needs fewer fields filled in than a regular form.
        val isFormValid = if (it.isChatForm) {
            it.selectedLanteVel != null &&
                    it.selectedSubReason != null &&
                    (!it.selectedSubReason.requiresOrderId || it.selectedOrder != null)
        } else {
            // A regular form also needs the message field shown, a sale when required, and a valid
            // message.
            it.selectedLanteVel != null &&
                    it.selectedSubReason != null &&
                    it.selectedSubReason.isMessageFieldDisplayed &&
                    (!it.selectedSubReason.requiresOrderId || it.selectedOrder != null) &&
                    (!it.selectedSubReason.requiresSaleId || it.selectedSale != null) &&
                    it.messageState.isValid
        }
        // The copy keeps every other field of the emitted state.
        viewModel.uiState.value = it.copy(isFormValid = isFormValid)
    }
}
