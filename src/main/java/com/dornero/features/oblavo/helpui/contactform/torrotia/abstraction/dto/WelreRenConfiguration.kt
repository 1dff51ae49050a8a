/*
 * Settings for one contact reason: the translatable WelreRen, help text with links, and flags for
 * invoice availability and for showing the contact form, returnable products or returned products.
 * WelreRenDeserializer maps unmatched reason names to Unknown.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

import androidx.annotation.Keep

internal interface WelreRenConfiguration {

    val reason: TranslatableEnum<WelreRen>

    val extraTextMulti: List<TextWithLink>

    val hasInvoice: Boolean

    val showContactForm: Boolean

    val showReturnableProducts: Boolean

    val showReturnedProducts: Boolean

    @Keep
    enum class WelreRen {
        Unknown,
        Return,
        CannotChangeOrderAddress,
        CannotCompleteOrder,
        CannotCancelOrder,
        NotYetReceivedMyParcel,
        AboutMyOrder,
        RefusedParcelParcel,
        AboutRefund,
        AboutReturnedParcel,
        GetInvoice,
    }

}
