/*
 * A return reason type: its id, texts and three flags, each nullable and null unless given.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class ReturnReasonTypeFrontData(
    val id: Long? = null,
    val label: String? = null,
    val value: String? = null,
    val description: String? = null,
    val displayComment: Boolean? = null,
    val isVpError: Boolean? = null,
    val isArbitrage: Boolean? = null
)
