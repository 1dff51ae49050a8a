/*
 * Fills a billing view's name and address texts from a billing address, then reveals their group;
 * being suspend, it must run from a coroutine.
 */
package checkout.ui

import android.widget.FrameLayout
import app.listeners.ViewVisibility
import app.resources17.StringIds
import app.ui.translation.translate
import com.garrinia.features.checkout.ui.BillingModuleInformation
import com.garrinia.features.checkout.ui.view.BillingModuleView

suspend fun updateBillingInfo(
    layoutView: FrameLayout,
    billingModuleInformation: BillingModuleInformation,
    view: BillingModuleView,
) {
    val phoneLabel = translate(StringIds.checkout_common_phone_abbreviation)
    // Company name wins; when it is null or blank, first "A" and last "B" give "A B".
    val name = if (billingModuleInformation.billingAddress.companyName.isNullOrBlank()) {
        "${billingModuleInformation.billingAddress.firstName} ${billingModuleInformation.billingAddress.lastName}"
    } else {
        billingModuleInformation.billingAddress.companyName
    }
    // With company "Shop" and fiscal code "X1" this renders "Shop (X1)".
    view.binding.companyText.text = if (billingModuleInformation.billingAddress.fiscalCode.isNullOrBlank()) {
        "$name"
    } else {
        "$name (${billingModuleInformation.billingAddress.fiscalCode})"
    }
    // Null or blank entries are dropped before joining with newlines, so a missing extras line
    // leaves no empty row.
    view.binding.addressText.text = listOf(
        billingModuleInformation.billingAddress.addressDetails,
        billingModuleInformation.billingAddress.addressExtras,
        "${billingModuleInformation.billingAddress.zipCode} ${billingModuleInformation.billingAddress.city}",
        "$phoneLabel ${billingModuleInformation.billingAddress.phone}",
    ).filter { !it.isNullOrBlank() }.joinToString("\n")
    ViewVisibility.show(view.binding.billingInfoGroup)
}
