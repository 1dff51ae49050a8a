/*
 * Holds an optional tooltip title and warning text, both nullable, referenced by ProductOption.
 */
package com.dornero.productselection.domain.entity

import androidx.annotation.Keep

@Keep
data class Tooltip(
    val warning: String?,
    val title: String?,
)
