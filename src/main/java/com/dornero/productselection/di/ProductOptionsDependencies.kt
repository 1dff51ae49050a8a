package com.dornero.productselection.di

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import locale.LocaleManager
import retrofit2.Retrofit

/**
 * What the product-options screen's graph takes from its host, reached through the
 * ComponentDependencies map under this interface's class.
 */
interface ProductOptionsDependencies : ComponentDependencies {
    val schedulersProvider: SchedulersProvider

    /** The schedulers the options view model runs on (ApiClientProvider's value). */
    fun apiClient(): SchedulersProvider

    /** The front-end gateway Retrofit the options API is created on. */
    fun retrofit(): Retrofit

    val translationTool: TranslationTool

    val linkRouter: LinkRouter

    val localeManager: LocaleManager
}
