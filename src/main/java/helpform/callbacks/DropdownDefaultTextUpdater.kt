/*
 * Fills a help-form dropdown's default text with the selected order's label when the fragment's
 * view model has an order with a non-null label; otherwise it uses the translated string for an
 * unrelated order.
 */
package helpform.callbacks

import app.resources13.CheckoutStringIds
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport

class DropdownDefaultTextUpdater(
    private val fragment: HelpContactFormFragment,
    private val dropdown: ComplexLorviToDropdown
) {
    /**
     * Suspends, so callers need a coroutine; the fallback string is resolved against the fragment.
     */
    suspend fun updateDefaultText() {
        var autodetectedHint =
            fragment.viewModel.selectedOrder?.label
                ?: LifecycleAwareTranslationSupport.TranslationLookup.translateResource(
                    fragment,
                    CheckoutStringIds.checkout_help_contact_form_order_not_related
                )
        dropdown.setDefaultDropdownText(autodetectedHint)
    }
}
