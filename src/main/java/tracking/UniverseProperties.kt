/*
 * Universe and sub-universe counts, names and category type for universe tracking.
 */
package tracking

data class UniverseProperties(
    val universeSize: Int,
    val subUniverseSize: Int,
    val universeName: String,
    val subUniverseName: String,
    val categoryType: CategoryType
)
