/*
 * Combines a chat configuration and an FAQ configuration into one HelpConfiguration, passing both
 * through unchanged as its named fields.
 */
package app.help.presentation

import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration
import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import com.dornero.features.oblavo.helpui.presentation.HelpConfiguration

private class HelpConfigurationFactory : Function2<ChatFeatureConfiguration, FaqConfiguration, HelpConfiguration> {
    /**
     * Argument order matters: the first value becomes chatFeatureConfiguration and the second
     * faqConfiguration.
     */
    override fun invoke(chat: ChatFeatureConfiguration, faq: FaqConfiguration): HelpConfiguration {
        return HelpConfiguration(
            chatFeatureConfiguration = chat,
            faqConfiguration = faq,
        )
    }
}
