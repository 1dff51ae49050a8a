// Stand-in for the payment provider's mobile SDK (not served here): Base64 (URL-safe, as JWTs and PKCE
// use it) and query parameters.
package com.selviren.mobile.sdk.core.util.platform

import android.net.Uri
import java.util.Base64

/** The text of this Base64 (URL-safe or standard, padded or not), or null when it isn't Base64. */
fun String.decodeBase64(): String? =
    runCatching { String(Base64.getUrlDecoder().decode(replace('+', '-').replace('/', '_').trimEnd('=')), Charsets.UTF_8) }
        .getOrNull()

/** URL-safe Base64 without padding. */
fun ByteArray.encodeBase64(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(this)

/** The value of the query parameter [name], or null (also for a URI that has no query). */
fun Uri.queryParameter(name: String): String? = runCatching { getQueryParameter(name) }.getOrNull()
