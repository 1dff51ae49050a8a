/*
 * Carries the data for one banner: its image, placement index, module name, business unit and
 * optional advertisement details.
 */
package app.home.submodule

import home.model.AdvertisementDetails

data class BannerViewHolder(
    val id: Long,
    val imageUrl: String,
    val imageSize: Int,
    val name: String,
    val operationCode: String,
    val placeholder: String,
    val isOperationOpened: Boolean,
    val moduleName: String,
    val businessUnit: Int,
    val index: Int,
    val advertisement: AdvertisementDetails?,
)
