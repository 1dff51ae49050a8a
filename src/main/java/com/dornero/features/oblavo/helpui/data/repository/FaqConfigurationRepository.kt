package com.dornero.features.oblavo.helpui.data.repository

import io.reactivex.Observable as Flow2
import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration

/**
 * Source of the FAQ settings for the help screens, exposed for observation.
 */
internal interface FaqConfigurationRepository {
    fun observeFaqConfiguration(): Flow2<FaqConfiguration>
}
