package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The proxy's view of the member's cart: its kind (new or reopened order), where it is shown
 * (native or web view), its theme, units and expiry.
 */
@Keep
data class CartProxyResponse(
    @SerializedName("total_units") val totalUnits: Int = 0,
    @SerializedName("expiration_date") val expirationDate: Date? = null,
    @SerializedName("cart_type") val cartType: CartType? = null,
    @SerializedName("funnel_type") val funnelType: FunnelType? = null,
    @SerializedName("funnel_theme") val funnelTheme: FunnelTheme = FunnelTheme.Standard,
) {
    enum class CartType { New, Rop }

    enum class FunnelType { Native, WebView }

    enum class FunnelTheme { Standard, Recycle }
}
