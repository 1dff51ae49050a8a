package com.dornero.sales.catalog.filter.di.filter

import android.content.Context
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.sales.catalog.filter.domain.repository.FiltersRepository
import com.dornero.seltano.translation.tool.TranslationTool
import com.dornero.seltano.schedulers.SchedulersProvider
import locale.LocaleManager

/**
 * [FiltersComponent] dependencies.
 */
interface FiltersDependencies : ComponentDependencies {

    /**
     * Used to have information about translations.
     */
    fun getTranslationTool(): TranslationTool

    /**
     * Used to orchestrate on which threads our operations should take place.
     */
    fun getSchedulersProvider(): SchedulersProvider

    /**
     * Used to access application-specific resources and
     * classes, as well as up-calls for application-level operations such as launching activities,
     * broadcasting and receiving intents, etc
     */
    fun getContext(): Context

    /**
     * Used to have information about current locale.
     */
    fun getLocale(): LocaleManager

    /**
     * Lets the filters screen load its data. FiltersMainComponent implements this interface, but
     * FiltersMainDependencies has no such getter, so the component's own graph must be able to
     * build a FiltersRepository.
     */
    fun getFiltersRepository(): FiltersRepository
}
