package com.garrinia.debug.settings

import android.content.pm.ApplicationInfo
import app.bootstrap.ApplicationComponentHolder

/** The developer settings: on in a debuggable build of the app only. */
class DebugSettings private constructor() {

    fun isDebugEnabled(): Boolean =
        ApplicationComponentHolder.component.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    companion object {
        private val instance = DebugSettings()

        fun getInstance(): DebugSettings = instance
    }
}
