/*
 * Request body listing seller newsletter opt-ins; each OptIn pairs seller ids with brand names.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class NewslettersOptin(
    val sellerNewsletterOptins: List<OptIn>
) {

    @Keep
    data class OptIn(
        val sellerIds: List<String>,
        val brandNames: List<String>
    )
}
