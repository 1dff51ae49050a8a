/*
 * Gives each catalog row kind an integer adapter view-type code; codes must stay distinct so row
 * kinds are told apart.
 */
package catalog.ui.model

/**
 * Type to switch on adapter view type.
 */
internal enum class CatalogItemType(val value: Int) {
    PRODUCT(1),
    LOAD_MORE(2),
    MARKETING(3),
    STOCK_DIVIDER(5),
    PRODUCT_MINI(6),
    PRODUCT_LARGE(7),
    HEADER_BANNER(8),
    BRAND_ALERT(9),
    TRAVEL_BANNER(10),
    CATALOG_SUBTITLE(11),
    SALE_BANNER(12),
    CATEGORY_CAROUSEL(13),
    DESCRIPTION(14),
    FILTERS(15)
}
