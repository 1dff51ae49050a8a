/*
 * Describes one banner: an optional redirect, its position, title and body text, its colors and an
 * optional pictogram URL.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class Banner(
    val redirect: Redirect?,
    val position: Int,
    val title: String,
    val body: String,
    val colors: Colors,
    val pictoUrl: String?
)
