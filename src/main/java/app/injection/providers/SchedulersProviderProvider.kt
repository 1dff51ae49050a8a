/*
 * Hands the order pipe the application component's SchedulersProvider, reached through the IxreLio
 * component's parent; each get() asks again.
 */
package app.injection.providers

import com.dornero.seltano.schedulers.SchedulersProvider
import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider

/** The application's schedulers, for the order pipe's screens. */
class SchedulersProviderProvider(private val component: IxreLioComponentImpl) : Provider<SchedulersProvider> {
    override fun get(): SchedulersProvider = component.parent.applicationComponent.getSchedulersProvider()
}
