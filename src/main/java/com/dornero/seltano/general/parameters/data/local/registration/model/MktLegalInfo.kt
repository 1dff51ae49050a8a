/*
 * Nullable terms-of-use and about links, kept intact by @Keep during code shrinking.
 */
package com.dornero.seltano.general.parameters.data.local.registration.model

import androidx.annotation.Keep

@Keep
data class MktLegalInfo(
    val termsOfUseLink: String?,
    val aboutLink: String?
)
