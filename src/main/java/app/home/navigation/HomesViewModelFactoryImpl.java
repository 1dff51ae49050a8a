/*
 * Builds a HomesViewModel on demand from a SavedStateHandle, pulling every other constructor
 * argument out of a HomesViewModelDependencies holder at call time.
 */
package app.home.navigation;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.jalveto.MergedFormFeatureFlagProvider;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.presentation.HomesViewModelFactory;

import dagger.internal.DaggerGenerated;

import logging.NavigationLogger;

@DaggerGenerated
public final class HomesViewModelFactoryImpl implements HomesViewModelFactory {
  public final HomesViewModelDependencies component;

  public HomesViewModelFactoryImpl(HomesViewModelDependencies component) {
    this.component = component;
  }

  /**
   * Each call resolves its dependencies afresh, so two view models share an instance only if the
   * underlying providers or component return the same one.
   */
  @Override
  public final HomesViewModel create(SavedStateHandle savedStateHandle) {
    MergedFormFeatureFlagProvider flagProvider = (MergedFormFeatureFlagProvider) component.featureFlagProviderFactory.get();
    HomesTracker tracker = component.homesTrackerFactory.get();
    // This line and the next use of linkRouterProvider and schedulerProvider skip the providers'
    // own get() and read straight from each provider's appComponent field.
    MemberLoginStatusProvider loginStatusProvider = component.loginStatusProvider.appComponent.getMemberLoginStatusProvider();
    Application application = component.linkRouterProvider.appComponent.getApplication();
    NavigationLogger logger = (NavigationLogger) component.navigationLoggerFactory.get();
    SchedulersProvider schedulers = component.schedulerProvider.appComponent.getSchedulersProvider();
    // The argument order must match HomesViewModel's constructor, with savedStateHandle sixth,
    // before the schedulers.
    return new HomesViewModel(flagProvider, tracker, loginStatusProvider, application, logger, savedStateHandle, schedulers);
  }
}
