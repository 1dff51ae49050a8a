/*
 * Pairs a title with a URL as one value for sharing.
 */
package app.travel.link

data class ShareData(
    val title: String,
    val url: String,
)
