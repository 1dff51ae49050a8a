/*
 * Wires the filters list fragment. inject sets the fragment's translation tool from the sheet's
 * dependencies, and it sets a view-model factory that builds FiltersViewModel over the
 * FiltersParameter bound at create, the repository the dependencies give, and their schedulers.
 * One component holds one parameter, so it serves a single sale's filters.
 */
package com.dornero.sales.catalog.filter.di.filter

import com.dornero.sales.catalog.filter.presentation.FiltersViewModel
import com.dornero.sales.catalog.filter.ui.FiltersFragment
import com.dornero.seltaria.core.entity.FiltersParameter
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import dagger.internal.DaggerGenerated
import javax.inject.Provider

/** The filters list's component: the fragment gets the translation tool and its view model's factory. */
@DaggerGenerated
internal class DaggerFiltersComponent private constructor(
    private val dependencies: FiltersDependencies,
    private val parameter: FiltersParameter,
) : FiltersComponent {

    /**
     * Each get builds a new FiltersViewModel; nothing here keeps one. All of them share the
     * repository that the dependencies return.
     */
    private val viewModelProvider = Provider {
        FiltersViewModel(parameter, dependencies.getFiltersRepository(), dependencies.getSchedulersProvider())
    }

    override fun inject(fragment: FiltersFragment) {
        fragment.translationTool = dependencies.getTranslationTool()
        fragment.viewModelFactory = BaseViewModelFactory(viewModelProvider)
    }

    private class Factory : FiltersComponent.Factory {
        override fun create(dependencies: FiltersDependencies, parameter: FiltersParameter): FiltersComponent =
            DaggerFiltersComponent(dependencies, parameter)
    }

    companion object {
        @JvmStatic
        fun factory(): FiltersComponent.Factory = Factory()
    }
}

/** The factory of the filters list's component. */
fun filtersComponentFactory(): FiltersComponent.Factory = DaggerFiltersComponent.factory()
