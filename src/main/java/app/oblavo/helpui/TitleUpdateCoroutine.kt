package app.oblavo.helpui

import androidx.lifecycle.withResumed
import app.resources13.CheckoutStringIds
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar

suspend fun updateTitle(
    fragment: UnifiedContactFormContainerFragment,
    collapsingTollbar: LorviToMultilineCollapsingToolbar
) {
    // A null or blank chatWebpage picks the contact form title. The title is resolved once, before
    // waiting for resume.
    val title = fragment.translate(
        if (fragment.chatWebpage.isNullOrBlank()) {
            CheckoutStringIds.checkout_help_contact_form_title
        } else {
            CheckoutStringIds.checkout_help_chat_title
        }
    )
    // this coroutines may update the UI - limit it to the moment when the view is resumed
    fragment.viewLifecycleOwner.withResumed {
        collapsingTollbar.title = title
    }
}
