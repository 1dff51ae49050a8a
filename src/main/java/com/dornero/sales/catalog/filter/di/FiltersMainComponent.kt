package com.dornero.sales.catalog.filter.di

import com.dornero.sales.catalog.filter.di.filter.FiltersDependencies
import com.dornero.sales.catalog.filter.di.subfilter.SubFiltersDependencies
import com.dornero.sales.catalog.filter.ui.FiltersBottomSheet
import dagger.Component

/**
 * Main entry point of the filters module.
 */
@Component(dependencies = [FiltersMainDependencies::class])
interface FiltersMainComponent : FiltersDependencies, SubFiltersDependencies {

    /**
     * [FiltersMainComponent] components requires a [FiltersMainDependencies] instance.
     */
    @Component.Factory
    interface Factory {
        /**
         * @param dependencies Instance of the [FiltersMainDependencies]
         */
        fun create(dependencies: FiltersMainDependencies): FiltersMainComponent
    }

    /**
     * Inject main component dependent objects into a [FiltersBottomSheet]
     */
    fun inject(target: FiltersBottomSheet)
}
