/*
 * Declares the application-wide Dagger component. Its getters hand out bindings from one graph, so
 * code outside injection can reach shared objects such as network clients, trackers, repositories
 * and schedulers. inject fills VPApplication's injected members. Several getters return String, so
 * qualifier annotations tell those bindings apart. Objects scoped with @Singleton come back as the
 * same instance for every caller of one component instance.
 */
package com.garrinia.app.injection

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.dornero.fingerprint.FingerPrintContext
import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.Scheme
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.dornero.seltano.translation.tool.data.local.TranslationDao
import com.garrinia.app.VPApplication
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.qualifier.AppVersion
import com.garrinia.injection.qualifier.DataHostUrl
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import com.garrinia.injection.qualifier.FrontEndGatewayBaseUrl
import com.garrinia.injection.qualifier.MediaHost
import com.garrinia.injection.qualifier.OkHttpShared
import com.garrinia.injection.qualifier.PackageName
import com.garrinia.injection.qualifier.RetrofitShared
import com.garrinia.injection.qualifier.UserAgent
import com.garrinia.injection.qualifier.UserAgentHeader
import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer
import dagger.Component
import app.deeplink5.HomesNavigator
import javax.inject.Singleton
import okhttp3.OkHttpClient
import checkout.experiments.ExperimentManager
import retrofit2.Retrofit
import app.info.AppInfo
import analytics2.MixpanelTracker
import app.member.MemberRepository
import app.garvaza.tracking.GarvaZaTracker
import app.config.general.PreferenceStore
import notification.inhouse.data.NotificationRepository
import catalog.domain.RemoteLogger
import locale.LocaleManager
import com.garrinia.ws.DateLagStore
import app.bootstrap.AppLifecycleObserver
import app.deeplink2.SchemeHolder
import app.tracking3.TrackerRegistry
import app.theme.db.ThemeRepository
import generalparameters.GeneralParametersUpdater

@Component
@Singleton
interface ApplicationComponent {
    /**
     * Each String getter carries its own qualifier, because Dagger keys bindings by type plus
     * qualifier; without one, the String getters would clash.
     */
    @AppVersion
    fun getAppVersion(): String
    @PackageName
    fun getPackageName(): String
    fun getContext(): @JvmSuppressWildcards Context
    /**
     * Only a Retrofit binding marked with the same qualifier satisfies this getter, and the
     * OkHttpClient getter below works the same way.
     */
    @RetrofitShared
    fun getRetrofit(): Retrofit
    fun getProfiler(): Profiler
    @OkHttpShared
    fun getOkHttpClient(): OkHttpClient
    fun getGson(): Gson
    @DataHostUrl
    fun getDataHostUrl(): @JvmSuppressWildcards String
    @FrontEndGatewayBaseUrl
    fun getFrontEndGatewayBaseUrl(): @JvmSuppressWildcards String

    @MediaHost
    fun getMediaHost(): @JvmSuppressWildcards String
    fun getDataRepository(): PreferenceStore
    @DefaultSharedPreferences
    fun getDefaultSharedPreferences(): SharedPreferences
    fun getExperimentManager(): @JvmSuppressWildcards ExperimentManager
    /**
     * A Pair of two Strings under its own qualifier, kept apart from the bare UserAgent String
     * below.
     */
    @UserAgentHeader
    fun getUserAgentHeader(): kotlin.Pair<String, String>
    @UserAgent
    fun getUserAgent(): String
    @Suppress("MaxLineLength")
    fun getMemberLoginStatusProvider(): @JvmSuppressWildcards MemberLoginStatusProvider
    fun getGeneralParametersUpdater(): @JvmSuppressWildcards GeneralParametersUpdater
    fun getTrackerRegistry(): @JvmSuppressWildcards TrackerRegistry
    fun getMixpanelTracker(): @JvmSuppressWildcards MixpanelTracker
    fun getGarvazaTracker(): @JvmSuppressWildcards GarvaZaTracker
    fun getMemberRepository(): @JvmSuppressWildcards MemberRepository
    fun getNotificationRepository(): @JvmSuppressWildcards NotificationRepository
    fun getThemeRepository(): @JvmSuppressWildcards ThemeRepository
    fun getHomesNavigator(): @JvmSuppressWildcards HomesNavigator
    fun getDateLagStore(): @JvmSuppressWildcards DateLagStore
    fun getAppInfo(): @JvmSuppressWildcards AppInfo
    fun getAppLifecycleObserver(): @JvmSuppressWildcards AppLifecycleObserver
    fun getLocaleManager(): @JvmSuppressWildcards LocaleManager
    fun getRemoteLogger(): @JvmSuppressWildcards RemoteLogger
    fun getOneTrustTracker(): OneTrustInitializer
    fun getFingerprint(): FingerPrintContext
    fun getSchemeHolder(): @JvmSuppressWildcards SchemeHolder
    fun getScheme(): @JvmSuppressWildcards Scheme
    fun getTranslationTool(): @JvmSuppressWildcards TranslationTool
    fun getTranslationDao(): TranslationDao

    /**
     * This Int is unqualified, so the graph can hold only one unqualified Int binding to serve it.
     */
    fun getSiteId(): Int

    /**
     * Callers can take the coroutine dispatchers or the RxJava schedulers on their own, or the
     * whole SchedulersProvider below.
     */
    fun getCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers
    fun getLinkRouter(): LinkRouter
    fun getRxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers
    fun getSchedulersProvider(): SchedulersProvider

    fun inject(application: VPApplication)
    /**
     * Returned as Application, while getContext above returns the Context binding.
     */
    fun getApplication(): Application

    @Component.Builder
    interface Builder
}
