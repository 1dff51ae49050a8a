/*
 * Holds the display data for one category card: id, title and image URL.
 */
package app.category.card

data class CategoryCardViewData(
    val id: String,
    val title: String,
    val imageUrl: String,
)
