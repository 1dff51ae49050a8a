/*
 * Hosts the contact form fragment. setUp takes the tracker and link router from
 * ContactFormDependencies and sets translationTool from the application component. onCreate
 * inflates the layout and, on first creation only, asks the router for the form fragment and puts
 * it in the container. The order id moves from the launching intent's activity parameter into a
 * fragment parameter wrapped in TorroTiaContactFormFragmentLink.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.presentation

import provider.DependencyComponentProvider
import dependencies.ContactFormDependencies
import analytics2.MixpanelTracker
import app.bootstrap.ApplicationComponentHolder
import dalrovan.DalroVanContactFormActivityParameter
import dalrovan.DalroVanContactFormFragmentParameter
import dalrovan.TorroTiaContactFormFragmentLink
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentContainerView
import com.dornero.features.oblavo.help.R
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import routing.ArgumentKeys
import javax.inject.Inject

class TorroTiaContactFormActivity : CoreActivity() {

    /**
     * setUp assigns this by hand, and it must be set before onCreate's first-launch branch uses
     * it, or the lateinit access throws.
     */
    @Inject
    lateinit var router: LinkRouter

    lateinit var tracker: MixpanelTracker

    override fun setUp() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
        val dependencies: ContactFormDependencies = DependencyComponentProvider.provide()
        tracker = dependencies.tracker()
        router = dependencies.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_torrotia_contact_form)

        // After recreation the FragmentManager restores the fragment itself, so adding it again
        // would place a duplicate in the container.
        if (savedInstanceState == null) {
            val container = findViewById<FragmentContainerView>(R.id.torrotia_contact_form_fragment)
            // container!! throws if the layout has no torrotia_contact_form_fragment view.
            supportFragmentManager.beginTransaction()
                .replace(container!!.id,
                    router.createFragment(
                        TorroTiaContactFormFragmentLink(
                            DalroVanContactFormFragmentParameter(
                                IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER, DalroVanContactFormActivityParameter::class.java)!!.id
                            )
                        )
                    )
                )
                .commit()
        }
    }
}
