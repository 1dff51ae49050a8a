/*
 * Value class of banner image, naming and position fields, with optional advertisement details.
 */
package home.model

data class BannerHolder(
    val id: Long,
    val imageUrl: String,
    val imageSize: Int,
    val name: String,
    val operationCode: String,
    val placeholder: String,
    val businessUnitId: Int,
    val index: Int,
    val advertisement: AdvertisementDetails?
)
