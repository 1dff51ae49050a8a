package com.dornero.features.oblavo.help.contactform.torrotia.presentation

import provider.DependencyComponentProvider
import dependencies.ContactFormDependencies
import contactform.ContactFormActivityParameter
import contactform.ContactFormFragmentLink
import contactform.ContactFormFragmentParameter
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentContainerView
import com.dornero.features.oblavo.help.R
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import extras.IntentExtraKeys
import javax.inject.Inject

class TorroTiaContactFormActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    /**
     * router must be set here, because onCreate uses it to build the fragment.
     */
    override fun inject() {
        val dependencies: ContactFormDependencies = DependencyComponentProvider.provide()
        tracker = dependencies.tracker()
        router = dependencies.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_torrotia_contact_form)

        // On recreation the FragmentManager restores the fragment itself, so replacing it again
        // would drop that restored instance.
        if (savedInstanceState == null) {
            val container = findViewById<FragmentContainerView>(R.id.torrotia_contact_form_fragment)
            supportFragmentManager.beginTransaction()
                .replace(container.id,
                    router.getFragment(
                        ContactFormFragmentLink(
                            ContactFormFragmentParameter(
                                IntentCompat.getParcelableExtra(intent, IntentExtraKeys.LINK_PARAMETER, ContactFormActivityParameter::class.java)!!.orderId
                            )
                        )
                    )
                )
                .commit()
        }
    }
}
