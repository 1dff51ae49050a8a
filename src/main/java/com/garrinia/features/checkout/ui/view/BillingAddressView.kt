/*
 * Shows a billing address as three text lines inside a ConstraintLayout. The layout is inflated
 * once at construction, and setBillingAddress overwrites all three lines from one Address each
 * time it is called.
 */
package com.garrinia.features.checkout.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.ixrelio.abstraction.dto.Address
import com.garrinia.features.checkout.databinding.BillingAddressBinding

class BillingAddressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val binding: BillingAddressBinding

    init {
        val contextInflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout to this view, so the binding's views are its
        // children.
        binding = BillingAddressBinding.inflate(contextInflater, this, true)
    }

    fun setBillingAddress(address: Address) {
        val cityAndPostCode = "${address.zipCode} ${address.city}"
        val recipientAndPhone = "${address.firstName} ${address.lastName}, ${address.phone}"
        // The extras are joined with ", " only when non-empty, so "Main St 5" plus "Apt 2" gives
        // "Main St 5, Apt 2" and no extras gives just "Main St 5".
        val addressFirstTwoLines = buildString {
            append(address.addressDetails)
            if (address.addressExtras.isNotEmpty()) {
                append(", ${address.addressExtras}")
            }
        }
        with(binding) {
            billingAddressStreet.text = addressFirstTwoLines
            billingAddressCity.text = cityAndPostCode
            billingAddressRecipient.text = recipientAndPhone
        }
    }
}
