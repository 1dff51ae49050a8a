package com.dornero.features.oblavo.personal.data.revamp.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import callbacks.PersonalDataCallbacks
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.dornero.features.oblavo.personal.data.databinding.FragmentPersonalDataRevampBinding
import com.dornero.features.oblavo.personal.data.revamp.presentation.screen.PersonalDataScreen
import di.contactFormDependenciesProvider
import javax.inject.Inject
import kotlin.jvm.functions.Function3
import viewmodel.ComposeContentSetter
import viewmodel.ContactFormFactory

class PersonalDataFragment : ViewBindingFragment<FragmentPersonalDataRevampBinding>() {
    @Inject
    lateinit var factory: ContactFormFactory

    /**
     * Builds factory by hand from the provider's hilt(), dependencies() and internet(); this must
     * run before onViewCreated reads it.
     */
    override fun injectDependencies(): Unit = with(contactFormDependenciesProvider()) {
        hiltDependency = hilt()
        factory = ContactFormFactory(
            hilt(),
            dependencies(),
            internet()
        )
    }
    /**
     * Passes the three-argument inflate(inflater, parent, attachToParent) as the binding inflater.
     */
    override fun getBindingInflater(): Function3<LayoutInflater, ViewGroup, Boolean, FragmentPersonalDataRevampBinding> {
        return FragmentPersonalDataRevampBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading factory before injectDependencies assigns it throws, because the property is
        // lateinit.
        ComposeContentSetter.setContent(
            binding.personaDataCompose,
            factory,
            this
        ) {
            PersonalDataScreen(
                PersonalDataCallbacks(this)
            )
        }
    }
}
