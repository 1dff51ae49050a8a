/*
 * Describes one advertisement: its type, a label with color and position, and a description.
 */
package home.model

data class AdvertisementDetails(
    val type: AdvertisementType,
    val label: String,
    val labelColor: String,
    val labelPosition: LabelPosition,
    val description: String,
)
