/*
 * Maps a site's form configuration, decoded with kotlinx.serialization, onto the FormConfig
 * interface.
 */
package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.FormConfig
import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so decoding fails when a key is missing, though explicit nulls
 * are accepted.
 */
@Serializable
@Keep
data class FormConfigKxs(
    override val siteId: Int,
    override val civilityParam: Int?,
    override val lastNameParam: Int?,
    override val firstNameParam: Int?,
    override val birthdateParam: Int?,
    override val sponsorshipParam: Int?,
    override val cgvParam: Int?,
    override val partnerOptinParam: Boolean?
) : FormConfig
