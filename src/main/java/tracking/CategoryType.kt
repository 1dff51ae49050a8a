/*
 * Category kinds, each holding the label sent as "Category Type".
 */
package tracking

enum class CategoryType(val value: String) {
    VIEW_ALL("View All"),
    CATALOG_ITEM("Universe"),
    SUB_CATALOG("Under Universe")
}
