/*
 * Lists what the sale home takes from its parent component. Fragments fetch the implementation
 * through findComponentDependencies by this interface's class and cast it. Callers must go by each
 * accessor's return type, which can differ from its name.
 */
package com.dornero.seltaria.home.di

import analytics2.MixpanelTracker
import android.content.Context
import android.content.SharedPreferences
import catalog.domain.RemoteLogger
import checkout.experiments.ExperimentManager
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import locale.LocaleManager
import retrofit2.Retrofit

/**
 * What the sale home (MelnoVelFragment) takes from the sale flow's component, looked up by this
 * interface's class.
 */
interface MelnoVelDependencies : ComponentDependencies {
    fun translationTool(): TranslationTool
    fun schedulersProvider(): SchedulersProvider
    /**
     * Returns a LocaleManager; ContentViewFactory takes it as its third argument.
     */
    fun featureFlags(): LocaleManager
    fun linkRouter(): LinkRouter
    fun userSession(): RemoteLogger
    /**
     * Returns the MixpanelTracker that the sale home hands to the share launcher factory.
     */
    fun imageLoader(): MixpanelTracker
    /**
     * Returns the ExperimentManager passed to the brand pages A/B test factory.
     */
    fun trackingService(): ExperimentManager
    fun defaultSharedPreferences(): SharedPreferences
    fun retrofit(): Retrofit
    fun context(): Context
}
