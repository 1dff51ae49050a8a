package com.dornero.sales.catalog.filter.di.filter

import com.dornero.sales.catalog.filter.ui.FiltersFragment
import com.dornero.seltaria.core.entity.FiltersParameter
import dagger.BindsInstance
import dagger.Component

/** The filters list's component: its view model over the sheet's dependencies and the sale's filters. */
@Component(dependencies = [FiltersDependencies::class])
interface FiltersComponent {

    fun inject(fragment: FiltersFragment)

    @Component.Factory
    interface Factory {
        fun create(
            dependencies: FiltersDependencies,
            @BindsInstance parameter: FiltersParameter,
        ): FiltersComponent
    }
}
