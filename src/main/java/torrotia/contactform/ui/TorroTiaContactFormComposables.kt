/*
 * Renders parts of the contact form: a translated paragraph with a seller name and a link, a
 * reason selector, and an FAQ paragraph with a link. Each text builder wraps a listener in
 * remember, keyed on its URL and onEvent, so clicks forward ViewEvents through the caller's
 * onEvent. The reason selector is shown inline on tablets and inside a bottom sheet on other
 * devices.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.cart.compose.LabeledToggle
import app.dropdown.BottomSheet
import app.dropdown.rememberBottomSheetState
import app.errors2.DeviceType
import app.errors2.buildClickableText
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.translation2.translate
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import contactform.TextWithLinkItem
import kotlinx.coroutines.launch
import translation.TranslationPathMapper

@Composable
internal fun SellerNameText(
    textElement: TextWithLinkItem,
    sellerName: String,
    onEvent: (ViewEvent) -> Unit,
) {
    // The literal placeholder "{seller name}" is replaced with sellerName. A translation without
    // that placeholder is shown unchanged.
    val text = translate(TranslationPathMapper.toKey(textElement.text)).replace("{seller name}", sellerName)
    // Without a link text key the clickable part is empty. The url may stay null and is passed to
    // the listener as it is.
    val linkText = textElement.linkText?.let { translate(TranslationPathMapper.toKey(it)) } ?: ""
    val url = textElement.linkUrl?.let { translate(TranslationPathMapper.toKey(it)) }
    // Keyed on url and onEvent, so a changed link or callback builds a fresh listener instead of
    // keeping a stale one.
    val clickableListener = remember(url, onEvent) {
        UrlLinkListener(url, onEvent)
    }
    val annotatedText = buildClickableText(
        text = text,
        clickableText = linkText,
        tag = "CLICKABLE_TEXT",
        listener = clickableListener,
    )

    Text(
        text = annotatedText,
        style = CompositionLocals.TypographyLocal.current.bodyLRegular
    )
}

@Composable
internal fun ContactFormContent(
    contactForm: ViewState.ContentForm,
    onEvent: (ViewEvent) -> Unit,
    modifier: Modifier,
) {
    // No reason configuration gives an empty label.
    val reason = contactForm.reasonConfiguration?.let { translate(TranslationPathMapper.toKey(it.reason.title)) }
        ?:""
    if (DeviceType.isTablet) {
        LabeledToggle(
            labelText = reason,
            placeholderText = stringResource(CheckoutStringIds.checkout_torrotia_contactform_reason_placeholder),
            enabled = true,
        ) {
            ContactFormCategorySelector(contactForm, onEvent)
        }
    } else {
        // Off tablets the selector lives in a bottom sheet. The modifier is applied only in this
        // branch, not in the tablet branch.
        val state = rememberBottomSheetState()
        val coroutineScope = rememberCoroutineScope()

        BottomSheet(
            label = reason,
            placeholderText = stringResource(CheckoutStringIds.checkout_torrotia_contactform_reason_placeholder),
            state = state,
            modifier = modifier,
        ) {
            ContactFormCategorySelector(contactForm) {
                // hide runs in a launched coroutine, so onEvent below fires at once without
                // waiting for the sheet to close.
                coroutineScope.launch {
                    state.hide()
                }

                onEvent(it)
            }
        }
    }
}

@Composable
internal fun FaqText(
    onEvent: (ViewEvent) -> Unit,
) {
    val faqInfoText = stringResource(CheckoutStringIds.checkout_torrotia_contactform_form_textinfo)
    val faqLinkText = stringResource(CheckoutStringIds.checkout_torrotia_contactform_form_textinfo_link_text)
    // The FAQ URL comes from string resources, unlike SellerNameText, which takes its link from
    // the form data.
    val faqUrl = stringResource(CheckoutStringIds.checkout_torrotia_contactform_form_textinfo_link_url)
    val clickableListener = remember(faqUrl, onEvent) {
        TextLinkListener(faqUrl, onEvent)
    }
    val faqText = buildClickableText(
        text = faqInfoText,
        clickableText = faqLinkText,
        tag = "FAQ_TEXT",
        listener = clickableListener,
    )

    Text(
        modifier = Modifier.padding(top = LorviToDimensions.spacing24),
        text = faqText,
        style = CompositionLocals.TypographyLocal.current.bodyLRegular,
    )
}
