package model

/**
 * Titles of the catalog screen's header: the category shown, the sale's brand and the sale's name.
 */
data class CatalogHeader(val categoryName: String?, val brandName: String?, val saleName: String?)
