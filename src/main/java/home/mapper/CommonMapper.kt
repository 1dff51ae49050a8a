/*
 * Maps small shared parts of the home response into domain models: advertisement details,
 * background images, home type, tooltips and module colours. Each method stands alone and keeps no
 * state. A null input gives null for advertisements and tooltips, and a value filled with empty
 * strings for backgrounds and colours.
 */
package home.mapper

import com.garrinia.features.home.remote.api.dto.home.BackgroundThemeResponse
import com.garrinia.features.home.remote.api.dto.home.HomeTypeResponse
import com.garrinia.features.home.remote.api.dto.home.module.DevicesModuleColorResponse
import com.garrinia.features.home.remote.api.dto.home.module.InformationTooltipResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.AdvertisementDetailsResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.AdvertisementLabelPositionResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.AdvertisementTypeResponse
import home.model.AdvertisementDetails
import home.model.AdvertisementType
import home.model.AnimationUrlType
import home.model.HomeBackground
import home.model.HomeBackgrounds
import home.model.HomeType
import home.model.InformationTooltip
import home.model.LabelPosition
import home.model.PremiumMemberInformation
import javax.inject.Inject

class CommonMapper @Inject constructor() {

    fun mapAdvertisement(response: AdvertisementDetailsResponse?): AdvertisementDetails? {
        return response?.run {
            // A missing advertisement type is treated as SPONSORED.
            val type = when (type) {
                AdvertisementTypeResponse.SPONSORED -> AdvertisementType.SPONSORED
                AdvertisementTypeResponse.PUBLICITY -> AdvertisementType.PUBLICITY
                null -> AdvertisementType.SPONSORED
            }
            val labelPosition = when (labelPosition) {
                AdvertisementLabelPositionResponse.TopRight -> LabelPosition.TopRight
                AdvertisementLabelPositionResponse.BottomRight -> LabelPosition.BottomRight
                AdvertisementLabelPositionResponse.BottomLeft -> LabelPosition.BottomLeft
                AdvertisementLabelPositionResponse.TopLeft -> LabelPosition.TopLeft
            }
            AdvertisementDetails(type, label, labelColor, labelPosition, description)
        }
    }

    /**
     * Never returns null. A null response, or a missing device or orientation, gives empty
     * strings. For example, a response with only mobile.portrait set yields phone(portrait, "")
     * and tablet("", "").
     */
    fun mapBackgroundTheme(response: BackgroundThemeResponse?): HomeBackgrounds {
        val tablet = HomeBackground(
            response?.tablet?.portrait.orEmpty(),
            response?.tablet?.landscape.orEmpty()
        )
        val phone = HomeBackground(
            response?.mobile?.portrait.orEmpty(),
            response?.mobile?.landscape.orEmpty()
        )

        // The phone background is passed first, and it is filled from the response's mobile entry.
        return HomeBackgrounds(phone, tablet)
    }
    
    /**
     * This when is exhaustive over HomeTypeResponse, so each new constant needs a branch here.
     */
    fun mapHomeType(response: HomeTypeResponse) = when (response) {
        HomeTypeResponse.DEFAULT -> HomeType.DEFAULT
        HomeTypeResponse.TRAVEL -> HomeType.TRAVEL
        HomeTypeResponse.ROSEDEAL -> HomeType.ROSEDEAL
        HomeTypeResponse.EMAIL -> HomeType.EMAIL
    }

    /**
     * A null response gives null. animationUrl is read without a null check, so the tooltip
     * response must carry it.
     */
    fun mapInformationTooltip(response: InformationTooltipResponse?) =
        response?.run {
            InformationTooltip(
                animationUrl = AnimationUrlType(
                    check = response.animationUrl.check,
                    focus = response.animationUrl.focus
                ),
                title = response.title,
                description = response.description
            )
        }

    /**
     * Never returns null. A missing response or device gives text "" with a null background.
     * Mobile fills the first colour and tablet the second.
     */
    fun mapDevicesModuleColor(response: DevicesModuleColorResponse?) =
        PremiumMemberInformation.ModuleColors(
            PremiumMemberInformation.Color(text = response?.mobile?.text ?: "", background = response?.mobile?.background),
            PremiumMemberInformation.Color(text = response?.tablet?.text ?: "", background = response?.tablet?.background),
        )
}
