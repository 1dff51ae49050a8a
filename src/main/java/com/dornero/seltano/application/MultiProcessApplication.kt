/*
 * Lets an application run setup only in its main process, the one whose name equals the package
 * name. Each lifecycle callback calls the superclass first and then scans the running processes
 * for an entry with this process's pid and the package name. Only when it finds a match does it
 * forward to the matching hook, which subclasses override.
 */
package com.dornero.seltano.application

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.os.Process

abstract class MultiProcessApplication : CoreApplication() {

    private val activityManager: ActivityManager
        get() = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    private val appPackageName: String
        get() = packageName
    /**
     * Falls back to an empty list when the system returns null, so isProcessRunning yields false
     * instead of throwing.
     */
    private val runningProcesses: List<ActivityManager.RunningAppProcessInfo>
        get() = activityManager.runningAppProcesses ?: listOf()

    // True when the current process is the one named after the package.
    private val isMainProcess: Boolean
        get() = isProcessRunning(appPackageName)

    abstract fun onAttachMainProcess(context: Context)

    /**
     * Both pid and name must match, so a secondary process named, for example, package:remote
     * never counts as main.
     */
    private fun isProcessRunning(processName: String): Boolean {
        return runningProcesses.any { it.pid == Process.myPid() && processName == it.processName }
    }

    /**
     * Runs before onCreate, so onAttachMainProcess is the earliest main-process hook and receives
     * the base context directly.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        if (isMainProcess) {
            onAttachMainProcess(base)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (isMainProcess) {
            onMainConfigurationChanged(newConfig)
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (isMainProcess) {
            onMainCreate()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (isMainProcess) {
            onMainLowMemory()
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        if (isMainProcess) {
            onMainTerminate()
        }
    }

    open fun onMainCreate() {}

    open fun onMainConfigurationChanged(configuration: Configuration) {}

    open fun onMainLowMemory() {}

    open fun onMainTerminate() {}
}
