/*
 * Per-reason settings: each configuration pairs a translatable WelreRen reason with flags for the
 * invoice, the contact form, and returnable or returned products, plus an optional message.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

import androidx.annotation.Keep

interface WelreRenConfiguration {
    val hasInvoice: Boolean
    val message: Translation?
    val reason: TranslatableEnum<WelreRen>
    val showContactForm: Boolean
    val showReturnableProducts: Boolean
    val showReturnedProducts: Boolean

    @Keep
    enum class WelreRen {
        /**
         * Declared first, so its ordinal is zero.
         */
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
