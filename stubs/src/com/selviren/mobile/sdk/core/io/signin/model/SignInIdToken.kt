// Stand-in for the payment provider's mobile SDK (not served here): the claims of an ID token.
package com.selviren.mobile.sdk.core.io.signin.model

import com.google.gson.annotations.SerializedName

class SignInIdToken(
    @SerializedName("aud") val audience: Any?,
    @SerializedName("iss") val issuer: String?,
    @SerializedName("exp") val expiresIn: Long?,
    @SerializedName("auth_time") val authTime: Long?,
    @SerializedName("nonce") val nonce: String?
) {
    /** The audience as a list: a single audience is a list of one. */
    fun audienceList(): List<String>? = when (audience) {
        is List<*> -> audience.map { "$it" }
        is String -> listOf(audience)
        else -> null
    }
}
