/*
 * Models the standalone web view's unavailable-SDK error with a constant name, message and fatal
 * flag. Instances differ only by the optional session ID, which is the one field that can make
 * equality, hashing or the printed form differ.
 */
package com.selviren.mobile.sdk.api.standalonewebview

import com.selviren.mobile.sdk.KlarnaMobileSDKError

/**
 * Klarna StandaloneWebView Error
 *
 * See [KlarnaMobileSDKError] for more information.
 *
 * @see [KlarnaMobileSDKError]
 *
 * @property sessionId [String], the optional Klarna session ID.
 */
class KlarnaStandaloneWebViewError(override val sessionId: String?) :
    KlarnaMobileSDKError(
        name = "SdkNotAvailable",
        message = "Klarna SDK is not available at this moment. Please try again later.",
        isFatal = true,
        sessionId = sessionId
    ) {

    /**
     * These restate the values already passed to the superclass, so these members never vary.
     */
    override val name: String = "SdkNotAvailable"
    override val message: String = "Klarna SDK is not available at this moment. Please try again later."
    override val isFatal: Boolean = true

    /**
     * With three constant fields, two errors are equal exactly when their session IDs are equal,
     * both null included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KlarnaStandaloneWebViewError) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (message != other.message) {
            return false
        }
        if (isFatal != other.isFatal) {
            return false
        }
        if (sessionId != other.sessionId) {
            return false
        }
        return true
    }

    /**
     * With isFatal true contributing 1 and a null session contributing 0, errors lacking a session
     * ID always hash alike.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (if (isFatal) 1 else 0)
        return 31 * result + (sessionId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "KlarnaStandaloneWebViewError(name=$name, message=$message, isFatal=$isFatal, sessionId=$sessionId)"
    }
}
