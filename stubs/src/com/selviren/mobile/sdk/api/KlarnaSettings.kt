// Stand-in for the payment provider's mobile SDK (not served here): its products, themes and resource
// endpoints, and the app context it keeps.
package com.selviren.mobile.sdk.api

import android.content.Context

enum class KlarnaProduct {
    KLARNA_SIGN_IN;

    fun toSet(): Set<KlarnaProduct> = setOf(this)
}

enum class KlarnaTheme { LIGHT }

enum class KlarnaResourceEndpoint { ALTERNATIVE_1 }

/** What the SDK shares between its components; no component here sets the app context. */
object KlarnaMobileSDKCommon {
    var context: Context? = null
}
