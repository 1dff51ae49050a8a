/*
 * Builds a ValidationServiceDecorator by calling its constructor directly with one value from each
 * stored provider. Unlike the module factory, it does not go through ValidationModule or
 * null-check the result. create() only stores the providers, and newInstance() builds from values
 * already at hand.
 */
package com.garrinia.ws.validate;

import com.garrinia.ws.DateLagStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationServiceDecorator_Factory implements Factory<ValidationServiceDecorator> {
  private final Provider<ValidationService> validationServiceProvider;

  private final Provider<DateLagStore> dateLagStoreProvider;

  public ValidationServiceDecorator_Factory(
      Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider) {
    this.validationServiceProvider = validationServiceProvider;
    this.dateLagStoreProvider = dateLagStoreProvider;
  }

  @Override
  public ValidationServiceDecorator get() {
    // Every call constructs a new decorator; no instance is cached here.
    return new ValidationServiceDecorator(
        validationServiceProvider.get(), dateLagStoreProvider.get());
  }

  public static ValidationServiceDecorator_Factory create(
      Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider) {
    return new ValidationServiceDecorator_Factory(validationServiceProvider, dateLagStoreProvider);
  }

  public static ValidationServiceDecorator newInstance(
      ValidationService validationService, DateLagStore dateLagStore) {
    return new ValidationServiceDecorator(validationService, dateLagStore);
  }
}
