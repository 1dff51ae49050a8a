/*
 * Carries configuration that Gson reads from JSON and exposes it as WelreRenConfiguration. Each of
 * the four Boolean flags is stored nullable under its JSON key and read through a getter that
 * turns null into false, while reason and message pass through unchanged.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.TranslatableWelreRenResponse

@Keep
data class WelreRenConfigurationResponse(
    @SerializedName("showContactForm")
    val nullableShowContactForm: Boolean?,
    @SerializedName("showReturnableProducts")
    val nullableShowReturnableProducts: Boolean?,
    @SerializedName("showReturnedProducts")
    val nullableShowReturnedProducts: Boolean?,
    override val reason: TranslatableWelreRenResponse,
    override val message: TranslationResponse?,
    @SerializedName("hasInvoice")
    val nullableHasInvoice: Boolean?,
) : WelreRenConfiguration {

    /**
     * An absent or null "hasInvoice" reads as false, never true, and the other three flags below
     * follow the same rule.
     */
    override val hasInvoice get() = nullableHasInvoice ?: false

    override val showContactForm get() = nullableShowContactForm ?: false

    override val showReturnableProducts get() = nullableShowReturnableProducts ?: false

    override val showReturnedProducts get() = nullableShowReturnedProducts ?: false
}
