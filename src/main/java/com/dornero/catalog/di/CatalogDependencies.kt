/*
 * Declares what a parent component must supply for the catalog feature to be built. It includes
 * translation, scheduling, routing, remote logging, Mixpanel tracking, experiments, two kinds of
 * preferences, an authenticated Retrofit gateway and the Android context.
 */
package com.dornero.catalog.di

import locale.LocaleManager
import catalog.domain.RemoteLogger
import analytics2.MixpanelTracker
import checkout.experiments.ExperimentManager
import retrofit2.Retrofit

import android.content.Context
import android.content.SharedPreferences

import com.dornero.seltaria.core.di.CatalogPrefs
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway

interface CatalogDependencies : ComponentDependencies {

  fun translationTool(): TranslationTool

  fun schedulersProvider(): SchedulersProvider

  /**
   * The return type is LocaleManager, so the binding is keyed by that type and not by the method
   * name.
   */
  fun featureFlags(): LocaleManager

  fun linkRouter(): LinkRouter

  /**
   * The binding's type is RemoteLogger. The same applies to the MixpanelTracker and
   * ExperimentManager methods below, whose names differ from their types.
   */
  fun userSession(): RemoteLogger

  fun imageLoader(): MixpanelTracker

  fun trackingService(): ExperimentManager

  /**
   * There are two SharedPreferences methods, here and catalogPrefs. The qualifier keeps them as
   * separate bindings, and without it Dagger would report a duplicate binding.
   */
  @DefaultSharedPreferences
  fun defaultSharedPreferences(): SharedPreferences

  /**
   * The qualifier selects which Retrofit instance is meant when more than one is bound.
   */
  @RetrofitAuthenticatedFrontendGateway
  fun retrofitGateway(): Retrofit

  fun context(): Context

  /**
   * The nested coroutine dispatchers and Rx schedulers are exposed as their own bindings besides
   * the whole provider.
   */
  fun coroutineDispatchers(): SchedulersProvider.CoroutineDispatchers

  fun rxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers

  /**
   * This qualifier separates the catalog preferences from the default preferences above.
   */
  @CatalogPrefs
  fun catalogPrefs(): SharedPreferences
}
