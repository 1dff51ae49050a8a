/*
 * Hosts the message center Compose screen inside a fragment layout. initViews builds the content
 * factory and the edge-to-edge configurator by hand from the application component. onViewCreated
 * applies insets and sets the Compose content. onResume enables the edge-to-edge configuration on
 * the hosting activity. The dependency holder is created once per fragment instance and handed to
 * the screen through a composition local.
 */
package com.dornero.features.userengagement.messagecenter.ui

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterModule
import com.dornero.seltano.fragment.CoreFragment
import app.adot.AppComponentProvider
import androidx.compose.ui.graphics.Color
import app.listeners.applyDefaultInsets
import javax.inject.Inject
import app.di.holder.MessageCenterDaggerComponent
import messagecenterresources.R
import api.result.EdgeToEdgeConfigurator
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent

internal class MessageCenterFragment : CoreFragment(R.layout.fragment_message_center) {

    /**
     * Built when the fragment is constructed, from the app-wide component. It is passed to the
     * Compose tree in onViewCreated.
     */
    private val dependencies: MessageCenterDaggerComponent =
        MessageCenterDaggerComponent(AppComponentProvider.getInstance())

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var systemBarsIconsColorModifier: EdgeToEdgeConfigurator

    override fun onResume() {
        super.onResume()
        systemBarsIconsColorModifier.enable(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()

        // The !! makes a layout without message_center_content fail here with a
        // NullPointerException.
        val composeView: ComposeView = view.findViewById<ComposeView>(R.id.message_center_content)!!
        composeView.setDorneroContent(
            factory = factory,
            fragment = this,
            backgroundColor = Color.Transparent.value.toLong(),
        ) {
            // Without this provider, reading MessageCenterModule.provider inside the screen hits
            // its default and throws NotImplementedError.
            CompositionLocalProvider(MessageCenterModule.provider provides dependencies) {
                MessageCenterScreen()
            }
        }
    }

    override fun initViews() {
        val applicationComponent = dependencies.applicationComponent
        translationTool = applicationComponent.getTranslationTool()
        factory = ContentViewFactory(
            translationTool = applicationComponent.getTranslationTool(),
            router = applicationComponent.getLinkRouter(),
            localeManager = applicationComponent.getLocaleManager(),
        )
        systemBarsIconsColorModifier = EdgeToEdgeConfigurator()
    }
}
