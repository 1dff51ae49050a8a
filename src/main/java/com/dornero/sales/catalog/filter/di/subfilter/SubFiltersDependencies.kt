package com.dornero.sales.catalog.filter.di.subfilter

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository
import com.dornero.seltano.translation.tool.TranslationTool
import com.dornero.seltano.schedulers.SchedulersProvider

/**
 * Sub-filters dependencies.
 */
interface SubFiltersDependencies : ComponentDependencies {

    /**
     * Used to have information about translations.
     */
    fun getTranslationTool(): TranslationTool

    /**
     * Used to orchestrate on which threads our operations should take place.
     */
    fun getSchedulersProvider(): SchedulersProvider

    /**
     * FiltersMainComponent implements both this interface and FiltersDependencies, so one
     * FiltersRepository binding in that component serves both getters.
     */
    fun getFiltersRepository(): FiltersRepository
}
