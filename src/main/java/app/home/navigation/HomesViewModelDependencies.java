/*
 * Holds the six providers that HomesViewModelFactoryImpl reads when it builds a HomesViewModel.
 * The constructor only stores them, and every field is final, so the set is fixed once the holder
 * exists.
 */
package app.home.navigation;

import app.jalveto.MergedFormFeatureFlagProviderFactory;
import app.home2.HomesComponentImpl;
import app.injection.HomesTrackerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.NavigationLoggerFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomesViewModelDependencies {
  // The factory casts its get() result to MergedFormFeatureFlagProvider, so it must yield that
  // type.
  public final MergedFormFeatureFlagProviderFactory featureFlagProviderFactory;

  public final HomesTrackerFactory homesTrackerFactory;

  // loginStatusProvider, linkRouterProvider and schedulerProvider are read through their
  // appComponent field, for login status, the Application and the RxJava schedulers.
  public final HomesComponentImpl.LoginStatusProvider loginStatusProvider;

  public final HomesComponentImpl.LinkRouterProvider linkRouterProvider;

  // The factory casts what this returns to NavigationLogger.
  public final NavigationLoggerFactory navigationLoggerFactory;

  public final HomesComponentImpl.SchedulerProvider schedulerProvider;

  // Arguments are stored in field order with no null checks, so a null argument fails only later,
  // when HomesViewModelFactoryImpl.create dereferences it.
  public HomesViewModelDependencies(MergedFormFeatureFlagProviderFactory featureFlagProviderFactory,
      HomesTrackerFactory homesTrackerFactory, HomesComponentImpl.LoginStatusProvider loginStatusProvider,
      HomesComponentImpl.LinkRouterProvider linkRouterProvider, NavigationLoggerFactory navigationLoggerFactory,
      HomesComponentImpl.SchedulerProvider schedulerProvider) {
    this.featureFlagProviderFactory = featureFlagProviderFactory;
    this.homesTrackerFactory = homesTrackerFactory;
    this.loginStatusProvider = loginStatusProvider;
    this.linkRouterProvider = linkRouterProvider;
    this.navigationLoggerFactory = navigationLoggerFactory;
    this.schedulerProvider = schedulerProvider;
  }
}
