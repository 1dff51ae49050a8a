/*
 * Models a saved payment card and derives what the UI shows from its raw fields: the masked label
 * with each asterisk swapped for DISPLAYED_BUTTON, a CardType picked from the method string, and
 * an icon drawable resolved through the current theme from that type's attribute.
 */
package com.dornero.features.oblavo.wallet.data.model

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import app.resources54.WalletResources

@Keep
data class PaymentMethod(
    val guid: String,
    private val method: String,
    internal val label: String,
    private val maskedLabel: String,
    val expirationDate: String,
    val isExpired: Boolean
) {
    val displayMaskedLabel: String
        /**
         * Gives Java callers the display form under the name getMaskedLabel; the private
         * maskedLabel gets no getter, so the names do not clash. For example, "**** 1234" becomes
         * four DISPLAYED_BUTTON characters followed by " 1234".
         */
        @JvmName("getMaskedLabel")
        get() = maskedLabel.replace("*", DISPLAYED_BUTTON)

    /**
     * Matching is exact and case-sensitive: "visa" gives VISA, while "Visa" or an empty string
     * falls to UNKNOWN.
     */
    val type: CardType
        get() = when (method) {
            "visa" -> CardType.VISA
            "maestro" -> CardType.MAESTRO
            "mastercard" -> CardType.MASTERCARD
            "amex" -> CardType.AMEX
            "cb" -> CardType.CB
            else -> CardType.UNKNOWN
        }

    // Resolves the card's theme attribute to its drawable resource
    @DrawableRes
    fun getImageResource(context: Context): Int {
        val paymentValue = TypedValue()
        // The Boolean result is ignored, so an attribute that does not resolve returns the fresh
        // TypedValue's resourceId of 0.
        context.theme.resolveAttribute(type.iconRes, paymentValue, true)
        return paymentValue.resourceId
    }

    enum class CardType(@AttrRes val iconRes: Int) {
        VISA(WalletResources.psWalletVISA), MAESTRO(WalletResources.psWalletMAESTRO),
        MASTERCARD(WalletResources.psWalletMASTERCARD), AMEX(WalletResources.psWalletAMEX),
        CB(WalletResources.psWalletCB), UNKNOWN(WalletResources.psWalletUnknown)
    }

    companion object {
        private const val DISPLAYED_BUTTON = "\u2022"
    }

}
