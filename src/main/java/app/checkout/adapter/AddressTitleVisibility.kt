/*
 * Shows the address title only for multiple addresses, then launches its translation and hands the
 * result, with this holder's position, to a LabelSuffixConsumer.
 */
package app.checkout.adapter

import android.view.View
import app.resources22.CheckoutStringIds
import app.ui.translation.launchTranslation

fun AddressViewHolder.updateAddressTitleVisibility(hasMultipleAddresses: Boolean, position: Int) {
    binding.addressTitle.visibility = if (hasMultipleAddresses) View.VISIBLE else View.GONE
    binding.root.launchTranslation(
        CheckoutStringIds.checkout_confirmation_address_title,
        LabelSuffixConsumer(this, position)
    )
}
