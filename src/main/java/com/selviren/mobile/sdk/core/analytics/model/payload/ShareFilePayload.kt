/*
 * Flattens a shared file's name and data URI into a string map for analytics; each null input just
 * leaves its keys out.
 */
package com.selviren.mobile.sdk.core.analytics.model.payload

import com.selviren.mobile.sdk.core.util.DataUri

internal data class ShareFilePayload(
    val fileName: String?,
    val dataUri: DataUri?,
    val dataUriRawValue: String?,
) : AnalyticsPayload {
    override val type: String = "shareFile"

    override fun toMap(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            fileName?.let { put("fileName", it) }
            dataUri?.let {
                put("mimeType", it.mimeType)
                put("base64", it.base64.toString())
                // Only the first 30 characters are kept here and for the raw URI, and shorter
                // strings pass through whole.
                put("content", it.content.take(30))
            }
            dataUriRawValue?.let { put("dataUri", it.take(30)) }
        }
    }

    companion object
}
