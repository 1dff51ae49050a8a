/*
 * Describes one media item: its URL, a flag for video, and an optional thumbnail.
 */
package app.product.selection

data class ProductMedia(
        val thumb: String?,
        val url: String,
        val isVideo: Boolean
)
