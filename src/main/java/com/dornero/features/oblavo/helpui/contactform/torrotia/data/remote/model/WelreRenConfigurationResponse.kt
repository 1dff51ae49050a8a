/*
 * Gson model for one reason configuration that implements WelreRenConfiguration. Each flag and the
 * extra-text list arrive in nullable fields bound to their JSON keys. The interface getters read a
 * missing or null flag as false and a missing list as empty. The reason is required and passed
 * through unchanged.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.WelreRenConfiguration
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.TextWithLink

@Keep
data class WelreRenConfigurationResponse(
    @SerializedName("showContactForm")
    val nullableShowContactForm: Boolean?,
    @SerializedName("showReturnableProducts")
    val nullableShowReturnableProducts: Boolean?,
    @SerializedName("showReturnedProducts")
    val nullableShowReturnedProducts: Boolean?,
    override val reason: TranslatableWelreRenResponse,
    @SerializedName("extraTextMulti")
    val nullableExtraTextMulti: List<TextWithLinkResponse>?,
    @SerializedName("hasInvoice")
    val nullableHasInvoice: Boolean?
) : WelreRenConfiguration {

    /**
     * Only an explicit true shows the form. A null value or a missing key gives false.
     */
    override val showContactForm: Boolean
        get() = nullableShowContactForm ?: false

    override val showReturnableProducts: Boolean
        get() = nullableShowReturnableProducts ?: false

    override val showReturnedProducts: Boolean
        get() = nullableShowReturnedProducts ?: false

    /**
     * Returns the TextWithLinkResponse items typed as TextWithLink, which works because List is
     * covariant.
     */
    override val extraTextMulti: List<TextWithLink>
        get() = nullableExtraTextMulti.orEmpty()

    override val hasInvoice: Boolean
        get() = nullableHasInvoice ?: false
}
