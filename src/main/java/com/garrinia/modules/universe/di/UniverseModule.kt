package com.garrinia.modules.universe.di

import app.bootstrap.ApplicationComponentHolder
import com.garrinia.universe.remote.UniverseService
import dagger.Module
import dagger.Provides

@Module
object UniverseModule {
    /** The catalog service on the application's shared Retrofit (the gateway). */
    @Provides
    @JvmStatic
    fun provideUniverseService(): UniverseService =
        ApplicationComponentHolder.component.getRetrofit().create(UniverseService::class.java)
}
