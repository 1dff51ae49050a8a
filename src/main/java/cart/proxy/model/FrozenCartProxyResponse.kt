/*
 * Maps checkout_payment_url to the Payment url, defaulting to an empty string.
 */
package cart.proxy.model

import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.Payment

data class FrozenCartProxyResponse(
    @SerializedName("checkout_payment_url")
    override val url: String = "",
) : Payment
