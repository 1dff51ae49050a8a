package tracking

/**
 * Page a "View Page" event names; pageName() is the value sent as its "Page Name" property.
 */
enum class PageName(private val value: String?) {
    FavoriteSearch("Favorite Search"),
    FavoriteTopBrands("Favorite Top Brands");

    fun pageName(): String? = value
}
