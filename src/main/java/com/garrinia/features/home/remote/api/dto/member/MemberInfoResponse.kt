package com.garrinia.features.home.remote.api.dto.member

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.DevicesModuleColorResponse
import kotlinx.serialization.Serializable

/**
 * The member answer of the navigation API; member is absent when nobody is signed in.
 */
@Serializable
@Keep
data class MemberInfoResponse(
    val member: MemberResponse?,
) {
    @Serializable
    @Keep
    data class MemberResponse(
        val isPremium: Boolean,
        val premiumMessage: String?,
        val devicesModuleColor: DevicesModuleColorResponse?,
    )
}
