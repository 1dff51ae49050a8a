package app.category.ui.model

/**
 * One category of the catalog's category carousel: its id, title and image.
 */
data class CategoryViewData(
    val id: String,
    val title: String,
    val imageUrl: String,
)
