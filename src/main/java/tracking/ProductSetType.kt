/*
 * Kinds of product set, each holding a fixed label in value.
 */
package tracking

enum class ProductSetType(val value: String) {
    PRODUCT_KIT("Product kit"), VIRTUAL_PRODUCT("Virtual product")
}
