package app.brands.ui

import brands.di.BrandsComponentImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Provider

/**
 * The member component's schedulers, for the top brands view model.
 */
class BrandsTop10SchedulersProvider(private val component: BrandsComponentImpl) : Provider<SchedulersProvider> {
    override fun get(): SchedulersProvider = component.module.schedulersProvider
}
