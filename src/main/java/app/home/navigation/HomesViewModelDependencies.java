package app.home.navigation;

import app.jalveto.MergedFormFeatureFlagProviderFactory;
import app.home2.HomesComponentImpl;
import app.injection.HomesTrackerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.DependencyFactory;

/**
 * Only holds the six providers and resolves nothing itself; HomesViewModelFactoryImpl.create reads
 * them on each call.
 */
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
  public final MergedFormFeatureFlagProviderFactory homesRepository;

  public final HomesTrackerFactory homesRepositoryHelper;

  // homesFilter, homesSorter and homesTrackerFactory are read through their appComponent field,
  // for login status, the Application and the RxJava schedulers.
  public final HomesComponentImpl.LoginStatusProvider homesFilter;

  public final HomesComponentImpl.LinkRouterProvider homesSorter;

  public final DependencyFactory analyticsProvider;

  public final HomesComponentImpl.SchedulerProvider homesTrackerFactory;

  public HomesViewModelDependencies(MergedFormFeatureFlagProviderFactory homesRepository,
      HomesTrackerFactory homesRepositoryHelper, HomesComponentImpl.LoginStatusProvider homesFilter,
      HomesComponentImpl.LinkRouterProvider homesSorter, DependencyFactory analyticsProvider,
      HomesComponentImpl.SchedulerProvider homesTrackerFactory) {
    this.homesRepository = homesRepository;
    this.homesRepositoryHelper = homesRepositoryHelper;
    this.homesFilter = homesFilter;
    this.homesSorter = homesSorter;
    this.analyticsProvider = analyticsProvider;
    this.homesTrackerFactory = homesTrackerFactory;
  }
}
