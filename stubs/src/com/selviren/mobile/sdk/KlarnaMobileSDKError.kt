// Stand-in for the payment provider's mobile SDK (not served here): the error an SDK component reports
// to its event handler; the sign-in, express-button and web-view errors extend it.
package com.selviren.mobile.sdk

open class KlarnaMobileSDKError(
    open val name: String,
    open val message: String,
    open val isFatal: Boolean,
    open val sessionId: String?,
    open val params: Map<String, Any?> = emptyMap()
) {
    val fatal: Boolean get() = isFatal

    val errorMessage: String get() = message
}
