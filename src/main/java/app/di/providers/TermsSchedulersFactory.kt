package app.di.providers

import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Factory
import ixrelio.component.IxreLioComponentImpl

/**
 * The schedulers of the terms view model: the member component's, read on each get().
 */
class TermsSchedulersFactory(private val component: IxreLioComponentImpl) : Factory<SchedulersProvider> {
    override fun get(): SchedulersProvider = component.parent.schedulersProvider
}
