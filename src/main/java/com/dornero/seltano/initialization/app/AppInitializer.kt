package com.dornero.seltano.initialization.app

import com.garrinia.app.VPApplication

/**
 * Work run once in VPApplication.onCreate, in the order of [priority] (lower ordinal first).
 */
interface AppInitializer {
    val priority: Priority

    fun initialize(app: VPApplication)

    enum class Priority { Highest, ExtraHigh, Medium, Low, ExtraLow, Lowest }

    companion object {
        /**
         * Initializers registered by androidx.startup (BaseAppInitializer.create); VPApplication adds
         * the injected ones and runs them all. A set, so one registered twice runs once.
         */
        val initializers: MutableSet<AppInitializer> = linkedSetOf()
    }
}
