/*
 * Base application that, in the main process only, injects its dependencies and runs every
 * registered initializer in a fixed order while the profiler times them. attachBaseContext
 * publishes the instance before onCreate, so the companion's instance and WebServicesConfigHolder
 * can be used early in startup. The injected lateinit fields are set only after the main-process
 * check passes, so in any other process they stay unset. WorkManager reads its configuration from
 * the overridden property, which supplies a shared worker factory.
 */
package com.garrinia.app

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import androidx.work.Configuration
import bootstrap.AppWorkerFactory
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.app.injection.ApplicationComponent
import com.google.common.collect.ImmutableSet
import com.dornero.seltano.application.CoreApplication
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.profiling.timings.LaunchTimeProcessTiming
import app.config.general.WebServicesConfigHolder
import logging.Logger
import initializer.order.AppInitializerOrder
import app.debug.detection.TimingRecord
import javax.inject.Inject

/**
 * Base application class.
 */
abstract class VPApplication : CoreApplication(), Configuration.Provider {

    @Inject
    lateinit var initializers: ImmutableSet<AppInitializer>

    @Inject
    lateinit var profiler: Profiler

    @Inject
    lateinit var launchTimeProcessTiming: LaunchTimeProcessTiming

    /**
     * Built anew on each read; AppWorkerFactory creates the workers that WorkManager schedules.
     */
    final override val workManagerConfiguration: Configuration
        get() {
            val builder = Configuration.Builder()
            builder.setWorkerFactory(AppWorkerFactory)
            return builder.build()
        }

    final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
        WebServicesConfigHolder.application = this
    }

    final override fun onCreate() {
        super.onCreate()
        val myPid = Process.myPid()
        // Initialization only runs in the application's main process
        val isMainProcess = try {
            (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                ?.find { it.pid == myPid }
                ?.processName == packageName
        } catch (ignored: SecurityException) {
            // A denied process lookup counts as not the main process, so initialization is
            // skipped; a null process list leads to the same result.
            false
        }
        if (!isMainProcess) {
            return
        }
        ApplicationComponentHolder.component.inject(this)
        launchTimeProcessTiming.recordLaunchTiming()
        val timingRecord = TimingRecord(mapOf("scope" to "initializers"))
        profiler.start(timingRecord)
        // Injected initializers join the shared registry before running in order
        val registeredInitializers = AppInitializer.initializers
        registeredInitializers.addAll(initializers)
        val sortedInitializers = registeredInitializers.sortedWith(AppInitializerOrder<AppInitializer>())
        sortedInitializers.forEach {
            // A failing initializer is logged, and the remaining ones still run.
            runCatching { it.initialize(this) }.onFailure { Logger.errorLogger.error(it) }
        }
        // Logs each class name in run order once all of them have run.
        sortedInitializers.forEach { Logger.errorLogger.log(it::class.toString()) }

        profiler.stop(timingRecord)
    }

    /** Whether the hand-over of a Benelux member to the Benelux app is off for the rest of this run. */
    var isVexRedirectionDisabled: Boolean = false

    /** The application's graph (the one ApplicationComponentHolder holds). */
    fun getAppComponent(): ApplicationComponent = ApplicationComponentHolder.component

    companion object {

        /**
         * Set in attachBaseContext; reading it before then throws.
         */
        lateinit var instance: VPApplication

        /** The application [context] belongs to. */
        @JvmStatic
        fun from(context: Context): VPApplication = context.applicationContext as VPApplication
    }
}
