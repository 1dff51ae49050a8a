/*
 * Renders the form from the view model's ViewState and sends each tap back as a ViewEvent through
 * onEvent. Three LaunchedEffects load the order, forward navigation events to the navigator with
 * the factory's router, and keep the latest one-off message. The order header and products draw in
 * every state. Confirmation states and an unchosen reason end the column early, hiding the
 * sections below.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.presentation.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.translation2.stringResource
import app.translation2.translate
import com.dornero.features.oblavo.help.R
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import composefactory.LocalContactFormFactory
import messages.UiMessage
import navigation.TorroTiaContactFormNavigator

/**
 * The marketplace order's contact form: the order, its products, the reasons the member may ask
 * the seller about, and for the chosen reason the message, the invoice or the return request.
 */
@Composable
internal fun TorroTiaContactFormScreen(orderId: String, navigator: TorroTiaContactFormNavigator) {
    val factory = LocalContactFormFactory.current
    // viewModel() returns the instance already held by the owner, so recompositions reuse it and
    // the factory builds it only once.
    val viewModel: TorroTiaContactFormViewModel = viewModel(factory = factory)
    val state by viewModel.state.collectAsState()
    // remember keeps the shown message across recompositions, but not across configuration
    // changes.
    var message by remember { mutableStateOf<UiMessage?>(null) }

    // Keyed on orderId: a new id restarts loading, while recompositions with the same id load only
    // once.
    LaunchedEffect(orderId) { viewModel.load(orderId) }
    // Keyed on viewModel, so collection starts once per instance and stops when the screen leaves
    // composition.
    LaunchedEffect(viewModel) { viewModel.navigationEvents.collect { navigator.navigate(it, factory.router) } }
    LaunchedEffect(viewModel) { viewModel.messages.collect { message = it } }

    // Every event clears the message before it reaches the view model, so a stale message
    // disappears at the next interaction.
    val onEvent: (ViewEvent) -> Unit = { message = null; viewModel.onViewEvent(it) }
    // content exists in every state, so the order header still shows while loading and under
    // confirmations.
    val content = state.content
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
    ) {
        TextButton(onClick = { onEvent(ViewEvent.OnBackButtonClick) }) { Text(stringResource(R.string.torrotia_contact_form_back)) }
        // The progress bar sits above the content, which still draws during both loading states.
        if (state is ViewState.InitialLoading || state is ViewState.Loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        message?.let { Text(stringResource(it.textId), Modifier.padding(vertical = 8.dp)) }

        Text(stringResource(R.string.torrotia_contact_form_about_order), fontWeight = FontWeight.Bold)
        // Null order fields are skipped rather than shown as empty text.
        content.aboutYourOrder.number?.let { Text(it) }
        content.aboutYourOrder.sellerName?.let { Text(it) }
        // Uses fullName, then shortName, then an empty string when both are null.
        content.yourProduct.products.forEach { product -> Text(product.fullName ?: product.shortName.orEmpty()) }

        when (state) {
            is ViewState.RequestSent -> {
                Text(stringResource(R.string.torrotia_contact_form_request_sent), Modifier.padding(vertical = 8.dp))
                Button(onClick = { onEvent(ViewEvent.OnGoBackToSalesClick) }) { Text(stringResource(R.string.torrotia_contact_form_back_to_sales)) }
                TextButton(onClick = { onEvent(ViewEvent.OnDismissRequestSentMessage) }) { Text(stringResource(R.string.torrotia_contact_form_ok)) }
                // Ends the whole column, so the reasons and forms stay hidden until the sent
                // message is dismissed.
                return@Column
            }
            is ViewState.InvoiceRequestSent, is ViewState.InvoiceRequestAlreadySent -> {
                // state is a delegated property and does not smart cast, so the branch checks
                // again which confirmation it holds; InvoiceRequestAlreadySent, for example, shows
                // the already-requested text.
                val text = if (state is ViewState.InvoiceRequestSent) R.string.torrotia_contact_form_invoice_requested
                else R.string.torrotia_contact_form_invoice_already_requested
                Text(stringResource(text), Modifier.padding(vertical = 8.dp))
                TextButton(onClick = { onEvent(ViewEvent.OnDismissInvoiceMessage) }) { Text(stringResource(R.string.torrotia_contact_form_ok)) }
                return@Column
            }
            else -> Unit
        }

        Text(stringResource(R.string.torrotia_contact_form_how_can_we_help), fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 16.dp))
        val help = content.howCanWeHelp
        // One row per configuration, and a tap anywhere on the row selects it.
        help.configurations.forEach { configuration ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { onEvent(ViewEvent.OnSelectWelreRen(configuration)) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick = null makes the radio button display-only; the row's clickable handles
                // the tap.
                RadioButton(selected = help.configurationSelected == configuration, onClick = null)
                Text(translate(configuration.reason.translation.translationKey))
            }
        }
        // With no reason chosen the column ends here, so the message, invoice, return and contact
        // sections all need a selection.
        val selected = help.configurationSelected ?: return@Column
        selected.message?.let { Text(translate(it.translationKey), Modifier.padding(vertical = 8.dp)) }
        // The sections below depend on separate flags of the chosen configuration, so one reason
        // can show several at once.
        if (selected.hasInvoice) {
            Button(onClick = { onEvent(ViewEvent.OnRequestInvoiceClick) }) { Text(stringResource(R.string.torrotia_contact_form_get_invoice)) }
        }
        if (selected.showReturnableProducts) {
            help.returnableProducts.forEach { product ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the product id is sent; the view model decides the new isSelected.
                    Checkbox(checked = product.isSelected, onCheckedChange = { onEvent(ViewEvent.OnSelectProductForReturn(product.productId)) })
                    Text(product.name.orEmpty())
                }
                // Return reasons appear only under selected products.
                if (product.isSelected) {
                    product.returnReasons.forEach { reason ->
                        Row(
                            Modifier
                                .padding(start = 32.dp)
                                .clickable { onEvent(ViewEvent.OnReturnReasonSelectedForProduct(product.productId, reason)) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Matched by reason id, not by object identity.
                            RadioButton(selected = product.returnReason?.id == reason.id, onClick = null)
                            Text(translate(reason.translation.translationKey))
                        }
                    }
                }
            }
            // The enabled flag comes from the view model; the screen itself does not check reasons
            // or quantities.
            Button(onClick = { onEvent(ViewEvent.OnRequestReturnClick) }, enabled = help.isSendReturnRequestButtonEnabled) {
                Text(stringResource(R.string.torrotia_contact_form_request_return))
            }
        }
        if (selected.showContactForm) {
            // Controlled field: each keystroke goes through the view model and comes back as
            // contactMessage, so the text changes only when the state does.
            OutlinedTextField(
                value = help.contactMessage,
                onValueChange = { onEvent(ViewEvent.OnWelreRenMessageChange(it)) },
                label = { Text(stringResource(R.string.torrotia_contact_form_message)) },
                modifier = Modifier.fillMaxWidth(),
            )
            Button(onClick = { onEvent(ViewEvent.OnSendMessageClick) }, enabled = help.isSendMessageButtonEnabled) {
                Text(stringResource(R.string.torrotia_contact_form_send))
            }
        }
    }
}
