package com.dornero.features.oblavo.personal.data.revamp.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.dornero.features.oblavo.personal.data.databinding.FragmentPersonalDataRevampBinding
import com.dornero.features.oblavo.personaldata.presentation.screen.PersonalDataScreen
import javax.inject.Inject
import personaldata.presentation.PersonalDataResultHandler

class PersonalDataFragment : ViewBindingFragment<FragmentPersonalDataRevampBinding>() {
    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * Builds factory by hand from the member component's translation tool, link router and locale
     * manager; this must run before onViewCreated reads it.
     */
    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        factory = ContentViewFactory(
            component.translationTool,
            component.linkRouter,
            component.localeManager
        )
    }

    /**
     * Passes the three-argument inflate(inflater, parent, attachToParent) as the binding inflater.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalDataRevampBinding =
        FragmentPersonalDataRevampBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading factory before initViews assigns it throws, because the property is lateinit.
        requireBinding().personaDataCompose.setDorneroContent(
            factory,
            this
        ) {
            PersonalDataScreen(
                PersonalDataResultHandler(this)
            )
        }
    }
}
