/*
 * Builds the filters sheet's component from the host's dependencies. It hands the translation
 * tool, schedulers, context and locale straight through, and it owns one FiltersRepository made
 * from the host's shared preferences and Gson. inject gives the sheet a map from dependency
 * interfaces to this same object. When the filters list and the sub-filters screen each look up
 * their own interface, they reach one repository and so see one selection.
 */
package com.dornero.sales.catalog.filter.di

import android.content.Context
import com.dornero.sales.catalog.filter.di.filter.FiltersDependencies
import com.dornero.sales.catalog.filter.di.subfilter.SubFiltersDependencies
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository
import com.dornero.sales.catalog.filter.ui.FiltersBottomSheet
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import dagger.internal.DaggerGenerated
import locale.LocaleManager

/**
 * The filters sheet's component: the host's dependencies passed on, and one selection repository
 * that the filters list and the sub-filters screen share.
 */
@DaggerGenerated
internal class DaggerFiltersMainComponent private constructor(
    private val dependencies: FiltersMainDependencies,
) : FiltersMainComponent {

    /**
     * The repository is created on first request and then returned every time for this component's
     * lifetime. A new component starts with a new, empty repository.
     */
    private val repository by lazy {
        FiltersRepository(dependencies.getSharedPreferences(), dependencies.getGson())
    }

    override fun getTranslationTool(): TranslationTool = dependencies.getTranslationTool()

    override fun getSchedulersProvider(): SchedulersProvider = dependencies.getSchedulersProvider()

    override fun getContext(): Context = dependencies.getContext()

    override fun getLocale(): LocaleManager = dependencies.getLocale()

    override fun getFiltersRepository(): FiltersRepository = repository

    override fun inject(target: FiltersBottomSheet) {
        // Both keys point at this one object, so either screen's getFiltersRepository returns the
        // field above.
        target.dependencies = mapOf(
            FiltersDependencies::class.java to this,
            SubFiltersDependencies::class.java to this,
        )
    }

    private class Factory : FiltersMainComponent.Factory {
        override fun create(dependencies: FiltersMainDependencies): FiltersMainComponent =
            DaggerFiltersMainComponent(dependencies)
    }

    companion object {
        @JvmStatic
        fun factory(): FiltersMainComponent.Factory = Factory()
    }
}

/** The factory of the filters sheet's component. */
fun filtersMainComponentFactory(): FiltersMainComponent.Factory = DaggerFiltersMainComponent.factory()
