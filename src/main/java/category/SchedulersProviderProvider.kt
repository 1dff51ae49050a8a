/*
 * Hands out the member component's schedulers provider, reading it from that component at each get
 * rather than keeping it.
 */
package category

import app.di.MemberComponentImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Provider

/**
 * Supplies the member component's schedulers.
 */
class SchedulersProviderProvider(private val preferenceManagerProvider: MemberComponentImpl) : Provider<SchedulersProvider> {
    override fun get(): SchedulersProvider = preferenceManagerProvider.schedulersProvider
}
