/*
 * Dagger dependency contract for what the sales feature takes from its host: translation,
 * schedulers, a locale manager, a remote logger and an authenticated Retrofit instance.
 */
package com.dornero.seltaria.start.di

import catalog.domain.RemoteLogger
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway
import locale.LocaleManager
import retrofit2.Retrofit

interface SalesDependencies : ComponentDependencies {
    fun translationTool(): TranslationTool
    fun schedulersProvider(): SchedulersProvider
    fun featureFlags(): LocaleManager
    fun userSession(): RemoteLogger
    /**
     * The qualifier decides which Retrofit binding Dagger supplies for this method.
     */
    @RetrofitAuthenticatedFrontendGateway
    fun retrofitGateway(): Retrofit
}
