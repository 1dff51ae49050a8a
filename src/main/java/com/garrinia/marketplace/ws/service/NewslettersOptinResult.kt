/*
 * Response to the seller opt-in call, with the result codes 1 and 2 named as success and failure.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class NewslettersOptinResult(
    val datas: Boolean,
    val result: Int
) {

    companion object {
        const val RESULT_SUCCESS = 1
        const val RESULT_FAILURE = 2
    }
}
