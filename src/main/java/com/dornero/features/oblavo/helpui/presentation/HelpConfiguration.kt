package com.dornero.features.oblavo.helpui.presentation

/**
 * The chat and FAQ settings the help selector shows together; HelpSelectorActivity zips the two
 * repositories' values into one.
 */
data class HelpConfiguration(
    val chatFeatureConfiguration: ChatFeatureConfiguration,
    val faqConfiguration: FaqConfiguration
)
