/*
 * Lets App Startup register app initializers: create adds this instance to
 * AppInitializer.initializers and returns Unit, with no Startup dependencies declared.
 */
package com.dornero.seltano.initialization.app

import android.content.Context
import androidx.startup.Initializer

public abstract class BaseAppInitializer : AppInitializer, Initializer<Any> {
    public final override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    public final override fun create(context: Context): Any {
        AppInitializer.initializers.add(this)
        return Unit
    }
}
