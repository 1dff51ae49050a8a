/*
 * Wraps the list of godchildren, and an empty list simply holds no entries.
 */
package app.sponsorship2

data class GodchildrenInfoModel(
    val godchildren: List<GodchildModel>
)
