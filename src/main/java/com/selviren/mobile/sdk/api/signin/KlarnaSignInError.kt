/*
 * Describes a sign-in failure whose name, message, fatal flag, session ID and extra parameters all
 * come from the caller. Equality, hashing and the string form cover all five fields, so two errors
 * match only when every field, including the parameter map, is equal.
 */
package com.selviren.mobile.sdk.api.signin

import com.selviren.mobile.sdk.KlarnaMobileSDKError

/**
 * Klarna SignIn Error
 *
 * See [KlarnaMobileSDKError] for more information.
 *
 * @see [KlarnaMobileSDKError]
 *
 * @property sessionId [String], the optional Klarna session ID.
 */
class KlarnaSignInError(
    name: String,
    message: String,
    isFatal: Boolean,
    override val sessionId: String?,
    override val params: Map<String, Any?>
) :
    KlarnaMobileSDKError(
        name = name,
        message = message,
        isFatal = isFatal,
        sessionId = sessionId,
        params = params
    ) {

    /**
     * Used when there is no extra data; params becomes an empty map, which still counts in
     * equality and hashing.
     */
    constructor(name: String, message: String, isFatal: Boolean, sessionId: String?) :
        this(name, message, isFatal, sessionId, emptyMap())

    /**
     * Copies of the constructor arguments, so unlike the fixed-text errors these vary per
     * instance.
     */
    override val name: String = name
    override val message: String = message
    override val isFatal: Boolean = isFatal

    /**
     * Params is compared by map contents, so two maps holding the same entries match whatever
     * their iteration order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KlarnaSignInError) {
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
        if (params != other.params) {
            return false
        }
        return true
    }

    /**
     * Each field is folded in with the multiplier 31; true adds 1, and a null session ID adds 0
     * before the params hash is added.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (if (isFatal) 1 else 0)
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        return 31 * result + params.hashCode()
    }

    override fun toString(): String {
        return "KlarnaSignInError(name=$name, message=$message, isFatal=$isFatal, sessionId=$sessionId, params=$params)"
    }

    companion object {}
}
