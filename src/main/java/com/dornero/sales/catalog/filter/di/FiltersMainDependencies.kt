package com.dornero.sales.catalog.filter.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.translation.tool.TranslationTool
import com.dornero.seltano.schedulers.SchedulersProvider
import locale.LocaleManager

/**
 * [FiltersMainComponent] dependencies.
 */
interface FiltersMainDependencies : ComponentDependencies {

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
     * Access to the Shared Preferences API to write and read simple data.
     */
    fun getSharedPreferences(): SharedPreferences

    /**
     * Used for JSON conversion.
     */
    fun getGson(): Gson
}
