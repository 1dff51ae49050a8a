/*
 * Renders a help contact form as a cascade: the user picks a reason, then a sub-reason, then,
 * depending on that sub-reason's flags, an order, a sale and a message, and finally submits.
 * ContactFormScreen collects the view model's readable state and navigation flows, and it writes
 * each selection back into viewModel.uiState. Each write copies the state and clears every choice
 * that depends on the changed one. ContactTextField, HelpText and SubmitButton only draw what the
 * state holds and report events through callbacks. The chat variant of the form swaps texts and
 * skips the sale and message steps.
 */
package contactform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import brands.compose.WelreRenScreen
import brands.compose.ContactSubReasonsScreen
import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogWithRetry
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.Destination
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.handleNavigation
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults
import app.helpcontact.ContactMethodsScreen
import kotlinx.coroutines.flow.update
import helpform.orders.OrdersScreen
import sales3.SalesScreen

@Composable
fun ContactTextField(state: MessageState, onValueChange: (String) -> Unit) {

    val modifier = Modifier.padding(top = LorviToDimensions.spacing32)
    val label: String = stringResource(CheckoutStringIds.checkout_help_contact_form_input_box)
    // The error line appears only while state.isValid is false, and it always uses the empty-input
    // message.
    val error: OptionalInfoText = if(state.isValid){
        OptionalInfoText.Gone
    }else{
        OptionalInfoText.Visible(
            stringResource(CheckoutStringIds.checkout_help_contact_form_input_box_error_empty)
        )
    }

    // The counter string is always shown as supporting text, and maxLength comes from the state,
    // so the field stops input at charLimit.
    TextFieldWithDefaults.LabeledTextField(
        label = label,
        modifier = modifier,
        value = state.message,
        onValueChange = onValueChange,
        errorText = error,
        supportingText = OptionalInfoText.Visible(state.counter),
        maxLength = state.charLimit
    )


}
@Composable
fun HelpText(state: FormState) {
    // Only the first paragraph depends on the chat flag; the order-not-visible hint below it
    // appears in both variants.
    val textRes = if (state.isChatForm)
        CheckoutStringIds.checkout_help_chat_text
    else
        CheckoutStringIds.checkout_help_contact_form_text

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(textRes),
            style = CompositionLocals.TypographyLocal.current.bodyLRegular
        )
        Text(
            text = stringResource(CheckoutStringIds.checkout_help_contact_form_text_order_not_visible),
            modifier = Modifier.padding(
                top = LorviToDimensions.spacing8,
                bottom = LorviToDimensions.spacing8
            ),
            style = CompositionLocals.TypographyLocal.current.bodyLRegular
        )
    }
}



@Composable
fun SubmitButton(
    state: FormState,
    onClick: () -> Unit
) {
    // The chat form gets its own call-to-action label; the click handler is the same for both.
    val textRes = if (state.isChatForm)
        CheckoutStringIds.checkout_help_chat_cta
    else
        CheckoutStringIds.checkout_help_contact_form_cta

    val modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = LorviToDimensions.spacing32)

    // Whether the button is enabled and whether it spins come entirely from the form state, so
    // validation and loading logic live outside this composable.
    iconButtonFilled(
        text = stringResource(textRes),
        onClick = onClick,
        modifier = modifier,
        enabled = state.isFormValid,
        loading = state.isLoading
    )
}
@Composable
fun ContactFormScreen(viewModel: HelpContactFormV2ViewModel) {
    // collectAsState recomposes the screen on every emission, so each block below renders from the
    // same state snapshot.
    val state by viewModel.readableUiState.collectAsState()
    val destination by viewModel.readableNavigation.collectAsState()
    // Kind 1 of the merged ViewerIntentSupplier: resets the navigation once it is handled.
    val navigationIntentSupplier = { viewModel.navigation.value = Destination.None }

    // Destinations are set elsewhere on viewModel.navigation, for example OpenWebView when a
    // sub-reason link is clicked.
    handleNavigation(destination, navigationIntentSupplier)

    // The dialog shows whatever error the state holds, and retrying goes through a submitter built
    // on the same view model.
    ErrorDialogWithRetry(
        error = state.error,
        onRetry = ContactSellerSubmitter(viewModel)
    )

    val modifier = Modifier.padding(all = LorviToDimensions.spacing16)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HelpText(state)

        val selectedReason = state.selectedLanteVel
        WelreRenScreen(selectedReason = selectedReason) { updatedReason ->
            viewModel.uiState.update {
                // A new reason makes the sub-reason, sale, order and typed message stale, so all
                // of them are cleared, including the text.
                it.copy(
                    selectedLanteVel = updatedReason,
                    selectedSubReason = null,
                    selectedSale = null,
                    selectedOrder = null,
                    messageState = MessageState()
                )
            }
        }

        // Sub-reasons are offered only after a reason is chosen, and their list comes from that
        // reason.
        if (selectedReason != null) {
            val selectedSubReason = state.selectedSubReason

            ContactSubReasonsScreen(
                contactSubReasons = selectedReason.subReasons,
                selectedReason = selectedSubReason,
                onSelectSubReason = { updatedSub ->
                    viewModel.uiState.update {
                        // The reason stays, but everything chosen under the previous sub-reason is
                        // cleared.
                        it.copy(
                            selectedSubReason = updatedSub,
                            selectedSale = null,
                            selectedOrder = null,
                            messageState = MessageState()
                        )
                    }
                },
                onLinkClick = { viewModel.navigation.value = Destination.OpenWebView(it) }
            )

            if (selectedSubReason != null) {
                // The order picker is shown in both the chat and the contact variant.
                if (selectedSubReason.requiresOrderId) {
                    OrdersScreen(
                        selectedOrder = state.selectedOrder,
                        onOrderClick = { updatedOrder ->
                            viewModel.uiState.update {
                                // Picking an order keeps any selected sale but clears the typed
                                // message.
                                it.copy(
                                    selectedOrder = updatedOrder,
                                    messageState = MessageState()
                                )
                            }
                        }
                    )
                }

                // The sale picker is hidden in the chat form even when the sub-reason requires a
                // sale id.
                if (selectedSubReason.requiresSaleId && !state.isChatForm) {
                    SalesScreen(
                        selected = state.selectedSale,
                        onSelect = { updatedSale ->
                            viewModel.uiState.update {
                                // Picking a sale keeps the selected order but clears the typed
                                // message.
                                it.copy(
                                    selectedSale = updatedSale,
                                    messageState = MessageState()
                                )
                            }
                        }
                    )
                }

                if (selectedSubReason.isMessageFieldDisplayed && !state.isChatForm) {
                    ContactTextField(
                        state = state.messageState,
                        onValueChange = { newText ->
                            viewModel.uiState.update {
                                // The message state is rebuilt on every keystroke. For "Hi",
                                // counter is "2/500" and isValid is true. Deleting all text gives
                                // "0/500" with isValid false, which makes ContactTextField show
                                // its error.
                                it.copy(
                                    messageState = MessageState(
                                        message = newText,
                                        counter = "${newText.length}/500",
                                        charLimit = 500,
                                        isValid = newText.isNotEmpty()
                                    )
                                )
                            }
                        }
                    )
                }
            }
        }
        // The button is always rendered, even before a reason is picked; its enabled flag decides
        // whether it can be used.
        SubmitButton(
            state = state,
            onClick = { viewModel.onSendClicked() }
        )
        // Other contact methods are listed below the form in both variants.
        ContactMethodsScreen()

    }
}
