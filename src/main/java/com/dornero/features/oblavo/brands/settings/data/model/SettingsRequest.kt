/*
 * Request body that carries the channel and the schedule as plain strings.
 */
package com.dornero.features.oblavo.brands.settings.data.model

import androidx.annotation.Keep

@Suppress("PropertyName")
@Keep
data class SettingsRequest(

    val channel: String,

    val schedule: String,

)
