/*
 * Holds a sale's logo URL, description and name, each nullable.
 */
package catalog.sales

data class SalesInfo(
    val salesLogoUrl: String?,
    val salesDescription: String?,
    val salesName: String?
)
