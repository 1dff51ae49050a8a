/*
 * Models a stored payment card and derives display data from it. The raw method string maps to a
 * CardType, which supplies the icon. An UNKNOWN type swaps the stored label for a localized
 * fallback string.
 */
package com.dornero.features.account.wallet

import android.content.Context

import androidx.annotation.Keep

import com.dornero.features.account.AccountStringKeys
import com.dornero.features.account.CardIconResources
import com.garrinia.utils.ResourceUtils

@Keep
data class PaymentMethod(
    val guid: String,
    private val method: String,
    private val label: String,
    private val maskedLabel: String,
    val expirationDate: String,
    val isExpired: Boolean
) {
    /**
     * The match is exact and case-sensitive, so "Visa" yields UNKNOWN.
     */
    val type: CardType
        get() = when (method) {
            "cb" -> CardType.CB
            "visa" -> CardType.VISA
            "mastercard" -> CardType.MASTERCARD
            "amex" -> CardType.AMEX
            "maestro" -> CardType.MAESTRO
            else -> CardType.UNKNOWN
        }

    val imageResource: Int
        get() = type.imageResourceId

    fun getLabel(context: Context): String {
        return when (type) {
            CardType.UNKNOWN -> ResourceUtils.Companion.getString(AccountStringKeys.unknownPaymentMethodLabel, context)
            else -> label
        }
    }

    /**
     * Replaces every asterisk with a bullet, so "**** 1234" becomes "•••• 1234".
     */
    fun getMaskedLabel() = maskedLabel.replace("*", "•")

    /**
     * Each card type carries the icon resource id that imageResource returns.
     */
    enum class CardType(val imageResourceId: Int) {
        VISA(CardIconResources.visaIcon),
        MAESTRO(CardIconResources.maestroIcon),
        MASTERCARD(CardIconResources.mastercardIcon),
        AMEX(CardIconResources.amexIcon),
        CB(CardIconResources.cbIcon),
        UNKNOWN(CardIconResources.unknownCardIcon);
    }
}
