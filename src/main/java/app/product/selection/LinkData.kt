/*
 * Pairs an optional URL with an optional title.
 */
package app.product.selection

data class LinkData(
        val url: String?,
        val title: String?)
