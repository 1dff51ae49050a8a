/*
 * Gson form configuration for one site: the site id plus nullable settings for the registration
 * fields and the partner opt-in.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.FormConfig

@Keep
data class FormConfigGson(
    override val siteId: Int,
    override val civilityParam: Int?,
    override val lastNameParam: Int?,
    override val firstNameParam: Int?,
    override val birthdateParam: Int?,
    override val sponsorshipParam: Int?,
    override val cgvParam: Int?,
    override val partnerOptinParam: Boolean?
) : FormConfig
