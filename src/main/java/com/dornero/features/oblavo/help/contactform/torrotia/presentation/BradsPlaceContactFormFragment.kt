/*
 * Hosts the contact form screen inside a view-binding fragment. initViews builds a
 * ContactFormFactory from the tracker, link router and repository in ContactFormDependencies.
 * onViewCreated then passes that factory to setContent, along with a lambda that reads the order
 * id from the fragment arguments and renders TorroTiaContactFormScreen with a navigator tied to
 * this fragment.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.presentation

import provider.DependencyComponentProvider
import dependencies.ContactFormDependencies
import com.dornero.features.oblavo.help.databinding.FragmentTorrotiaContactFormBinding
import analytics2.MixpanelTracker
import dalrovan.DalroVanContactFormFragmentParameter as ContactFormFragmentParameter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.dornero.features.oblavo.help.contactform.torrotia.presentation.screen.TorroTiaContactFormScreen
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import routing.ArgumentKeys
import javax.inject.Inject
import navigation.TorroTiaContactFormNavigator
import composefactory.setContent
import composefactory.ContactFormFactory

class BradsPlaceContactFormFragment : ViewBindingFragment<FragmentTorrotiaContactFormBinding>() {

    /**
     * initViews assigns this by hand, and it must be set before onViewCreated reads it, or the
     * lateinit access throws.
     */
    @Inject
    lateinit var factory: ContactFormFactory

    lateinit var tracker: MixpanelTracker

    /**
     * Fetches the dependencies once and asks them for the tracker twice: once for the field and
     * once for the factory.
     */
    override fun initViews() {
        val dependencies: ContactFormDependencies = DependencyComponentProvider.provide()
        tracker = dependencies.tracker()
        factory = ContactFormFactory(
            tracker = dependencies.tracker(),
            router = dependencies.linkRouter(),
            repository = dependencies.repository(),
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTorrotiaContactFormBinding =
        FragmentTorrotiaContactFormBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument lookup sits inside the content lambda, so it happens whenever that lambda
        // runs, not when the view is created.
        requireBinding().torrotiaContactFormCompose.setContent(factory, this) {
            // The !! throws a NullPointerException if the fragment has no arguments or no
            // DalroVanContactFormFragmentParameter under LINK_PARAMETER.
            val parameter = arguments?.let {
                BundleCompat.getParcelable(it, ArgumentKeys.LINK_PARAMETER, ContactFormFragmentParameter::class.java)
            }!!
            TorroTiaContactFormScreen(
                orderId = parameter.id,
                navigator = TorroTiaContactFormNavigator(this),
            )
        }
    }
}
