/*
 * Produces a ValidationServiceDecorator for Dagger. get() reads one value from each of the two
 * providers and passes them to the static provideValidationServiceDecorator, which delegates to
 * ValidationModule and rejects a null result. create() and the constructor only store the
 * providers, so no dependency is read until get() runs.
 */
package com.garrinia.ws.validate;

import com.garrinia.ws.DateLagStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationModule_ProvideValidationServiceDecoratorFactory implements Factory<ValidationServiceDecorator> {
  private final Provider<ValidationService> validationServiceProvider;

  private final Provider<DateLagStore> dateLagStoreProvider;

  public ValidationModule_ProvideValidationServiceDecoratorFactory(
      Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider) {
    this.validationServiceProvider = validationServiceProvider;
    this.dateLagStoreProvider = dateLagStoreProvider;
  }

  /**
   * Each call builds a new decorator, since the module method constructs one every time.
   */
  @Override
  public ValidationServiceDecorator get() {
    return provideValidationServiceDecorator(
        validationServiceProvider.get(), dateLagStoreProvider.get());
  }

  public static ValidationModule_ProvideValidationServiceDecoratorFactory create(
      Provider<ValidationService> validationServiceProvider,
      Provider<DateLagStore> dateLagStoreProvider) {
    return new ValidationModule_ProvideValidationServiceDecoratorFactory(
        validationServiceProvider, dateLagStoreProvider);
  }

  /**
   * Callable without a factory instance. A null from ValidationModule is turned into a
   * NullPointerException here rather than reaching the injection site.
   */
  public static ValidationServiceDecorator provideValidationServiceDecorator(
      ValidationService validationService, DateLagStore dateLagStore) {
    ValidationServiceDecorator provided = ValidationModule.provideValidationServiceDecorator(validationService, dateLagStore);
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
