/*
 * Supplies the contact form's tracker, router and repository from the application component,
 * building the repository itself around a service made from the component's Retrofit.
 */
package dependencies

import analytics2.MixpanelTracker
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.repository.DalroVanContactFormRepository
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.DalroVanContactFormService
import com.dornero.features.oblavo.help.contactform.torrotia.data.repository.DalroVanContactFormRepositoryImpl
import com.dornero.seltano.route.LinkRouter
import com.garrinia.app.injection.ApplicationComponent

/** The contact form's dependencies, taken from the application's component. */
class ApplicationContactFormDependencies(private val component: ApplicationComponent) : ContactFormDependencies {
    override fun tracker(): MixpanelTracker = component.getMixpanelTracker()

    override fun linkRouter(): LinkRouter = component.getLinkRouter()

    /**
     * Each call creates a new service proxy with Retrofit's create and a new repository around it;
     * nothing is cached here.
     */
    override fun repository(): DalroVanContactFormRepository =
        DalroVanContactFormRepositoryImpl(component.getRetrofit().create(DalroVanContactFormService::class.java))
}
