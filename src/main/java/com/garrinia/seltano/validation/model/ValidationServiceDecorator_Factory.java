/*
 * Dagger factory for ValidationServiceDecorator, which is built from a ValidationService, a
 * date-lag store, a locale manager and RxJava schedulers. get() resolves all four providers on
 * every call and passes them to newInstance, so each call yields a new decorator. Any sharing of
 * the dependencies comes from how those providers are scoped. create() builds the factory from
 * providers, and newInstance() constructs a decorator directly from ready instances.
 */
package com.garrinia.seltano.validation.model;

import datelag.DateLagStore;

import locale.LocaleManager;

import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.seltano.validation.service.ValidationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidationServiceDecorator_Factory implements Factory<ValidationServiceDecorator> {
  private final Provider<ValidationService> validationServiceProvider;

  private final Provider<DateLagStore> dateLagStoreProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SchedulersProvider.RxJavaSchedulers> rxJavaSchedulersProvider;

  public ValidationServiceDecorator_Factory(
      Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<SchedulersProvider.RxJavaSchedulers> rxJavaSchedulersProvider) {
    this.validationServiceProvider = validationServiceProvider;
    this.dateLagStoreProvider = dateLagStoreProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.rxJavaSchedulersProvider = rxJavaSchedulersProvider;
  }

  @Override
  public ValidationServiceDecorator get() {
    // Providers are read in the constructor's parameter order and none is cached. If one throws,
    // this get() fails before any decorator is constructed.
    return newInstance(validationServiceProvider.get(), dateLagStoreProvider.get(), localeManagerProvider.get(), rxJavaSchedulersProvider.get());
  }

  public static ValidationServiceDecorator_Factory create(
      javax.inject.Provider<ValidationService> validationServiceProvider,
      javax.inject.Provider<DateLagStore> dateLagStoreProvider,
      javax.inject.Provider<LocaleManager> localeManagerProvider,
      javax.inject.Provider<SchedulersProvider.RxJavaSchedulers> rxJavaSchedulersProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ValidationServiceDecorator_Factory(validationServiceProvider, dateLagStoreProvider, localeManagerProvider, rxJavaSchedulersProvider);
  }

  public static ValidationServiceDecorator newInstance(ValidationService validationService,
      DateLagStore dateLagStore, LocaleManager localeManager,
      SchedulersProvider.RxJavaSchedulers rxJavaSchedulers) {
    return new ValidationServiceDecorator(validationService, dateLagStore, localeManager, rxJavaSchedulers);
  }
}
