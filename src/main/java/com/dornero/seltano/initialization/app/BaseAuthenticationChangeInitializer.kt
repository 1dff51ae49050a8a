/*
 * Registers authentication-change hooks through App Startup: create adds this instance to
 * AuthenticationChangeInitializer.initializers. Because both overrides are final, subclasses
 * cannot declare dependencies or change how registration works.
 */
package com.dornero.seltano.initialization.app

import android.content.Context
import androidx.startup.Initializer

public abstract class BaseAuthenticationChangeInitializer : AuthenticationChangeInitializer,
    Initializer<Any> {
    public final override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    public final override fun create(context: Context): Any {
        AuthenticationChangeInitializer.initializers.add(this)
        return Unit
    }
}
