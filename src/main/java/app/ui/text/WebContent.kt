/*
 * Pairs a URL with extra HTTP headers held in an immutable map.
 */
package app.ui.text

import kotlinx.collections.immutable.ImmutableMap

data class WebContent(
    val url: String,
    val additionalHttpHeaders: ImmutableMap<String, String>,
)
