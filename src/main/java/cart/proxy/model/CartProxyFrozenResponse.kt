/*
 * Exposes checkout_payment_url as the url that Payment requires, with no default.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.Payment

data class CartProxyFrozenResponse(
    @SerializedName("checkout_payment_url")
    override val url: String
) : Payment
