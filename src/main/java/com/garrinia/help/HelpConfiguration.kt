/*
 * Combines chat and FAQ settings into one help configuration.
 */
package com.garrinia.help

import androidx.annotation.Keep

@Keep
data class HelpConfiguration(
    val chatFeatureConfiguration: ChatFeatureConfiguration,
    val faqConfiguration: FaqConfiguration
)
