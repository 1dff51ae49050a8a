/*
 * Holds a title as text or resource id; both default to null.
 */
package pickuppoint.filter

data class TitleData(
    val title: String? = null,
    val titleRes: Int? = null
)
