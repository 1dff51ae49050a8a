package com.dornero.features.userengagement.messagecenter.ui

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterModule
import com.dornero.seltano.fragment.CoreFragment
import app.adot.AppComponentProvider
import graphics.compose.h0_2
import insets.applyDefaultInsets
import javax.inject.Inject
import app.di.holder.MessageCenterDaggerComponent
import messagecenterresources.R
import systembars.EdgeToEdgeColorModifier
import app.compose.views.ContentViewFactory
import uicore.setVeepeeFragmentContent

internal class MessageCenterFragment : CoreFragment(R.layout.fragment_message_center) {

    /**
     * Built when the fragment is constructed, before initViews reads its applicationComponent.
     */
    private val dependencies: MessageCenterDaggerComponent =
        MessageCenterDaggerComponent(AppComponentProvider.getInstance())

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var systemBarsIconsColorModifier: EdgeToEdgeColorModifier

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so edge-to-edge is applied again after returning from another
        // screen.
        systemBarsIconsColorModifier.enableEdgeToEdge(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyDefaultInsets()

        val composeView: ComposeView = view.findViewById(R.id.message_center_content)
        composeView.setVeepeeFragmentContent(
            factory = factory,
            lifecycleOwner = this,
            statusBarColor = h0_2.f,
        ) {
            // Supplies the component to the composition; reading MessageCenterModule.provider
            // outside this scope throws.
            CompositionLocalProvider(MessageCenterModule.provider provides dependencies) {
                MessageCenterScreen()
            }
        }
    }

    override fun initViews() {
        val applicationComponent = dependencies.applicationComponent
        translationTool = applicationComponent.translationTool
        factory = ContentViewFactory(
            translationTool = applicationComponent.translationTool,
            linkRouter = applicationComponent.linkRouter,
            localeManager = applicationComponent.localeManager,
        )
        systemBarsIconsColorModifier = EdgeToEdgeColorModifier()
    }
}
