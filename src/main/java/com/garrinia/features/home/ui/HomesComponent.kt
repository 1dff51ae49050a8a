/*
 * Activity-scoped Dagger component that fills HomesActivity's injected fields and exposes
 * provision getters for shared dependencies. Qualifier annotations tell apart the two String
 * bindings and the authenticated OkHttpClient.
 */
package com.garrinia.features.home.ui

import android.content.Context
import app.info.AppInfo
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.qualifier.FrontEndGatewayBaseUrl
import com.garrinia.injection.qualifier.MediaHost
import com.garrinia.injection.qualifier.OkHttpAuthenticated
import com.garrinia.injection.scope.ActivityScope
import com.garrinia.member.cache.MemberScopeCache
import dagger.Component
import checkout.experiments.ExperimentManager
import app.home2.FlashSaleNavigator
import locale.LocaleManager
import app.member.MemberRepository
import analytics2.MixpanelTracker
import okhttp3.OkHttpClient
import catalog.domain.RemoteLogger
import app.theme.db.ThemeRepository

@ActivityScope
@Component
interface HomesComponent {
    fun getTranslationTool(): TranslationTool
    fun getSchedulersProvider(): SchedulersProvider
    fun getApiConfig(): LocaleManager
    fun getLinkRouter(): LinkRouter
    fun getAuthenticationState(): RemoteLogger
    fun getNetworkStatus(): MixpanelTracker
    fun getNavigationTracker(): ExperimentManager
    fun getSessionProvider(): FlashSaleNavigator
    fun getMemberLoginStatusProvider(): MemberLoginStatusProvider
    fun getContext(): Context
    /**
     * Each String getter has its own qualifier, so Dagger resolves them as separate bindings
     * instead of one unqualified String.
     */
    @FrontEndGatewayBaseUrl
    fun getFrontEndGatewayBaseUrl(): String
    @OkHttpAuthenticated
    fun getOkHttpClient(): OkHttpClient
    fun getCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers
    fun getCacheProvider(): ThemeRepository
    @MediaHost
    fun getMediaHost(): String
    fun getMemberScopeCache(): MemberScopeCache
    fun getPreferencesProvider(): AppInfo
    fun getRepositoryProvider(): MemberRepository

    fun inject(homesActivity: HomesActivity)
}
