package com.dornero.features.oblavo.helpui.data.repository

import io.reactivex.Observable as Flow2
import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration

/**
 * Source of the chat feature settings for the help screens, exposed for observation.
 */
internal interface ChatFeatureConfigurationRepository {
    fun observeConfiguration(): Flow2<ChatFeatureConfiguration>
}
