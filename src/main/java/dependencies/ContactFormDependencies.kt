package dependencies

import analytics2.MixpanelTracker
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import com.dornero.seltano.route.LinkRouter

/** What the marketplace order's contact form screens need from the app. */
interface ContactFormDependencies {
    fun tracker(): MixpanelTracker
    fun linkRouter(): LinkRouter
    fun repository(): DalroVanContactFormRepository
}
