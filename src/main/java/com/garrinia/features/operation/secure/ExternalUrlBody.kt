/*
 * Request body that carries the external URL the secured-URL endpoint is asked to secure; @Keep
 * stops the field from being renamed.
 */
package com.garrinia.features.operation.secure

import androidx.annotation.Keep

@Keep
internal data class ExternalUrlBody(
    val externalUrl: String
)
