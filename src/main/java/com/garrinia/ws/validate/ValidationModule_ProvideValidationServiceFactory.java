/*
 * Produces a ValidationService. get() wraps the Retrofit provider in a memoizing Lazy via
 * DoubleCheck and passes it to ValidationModule, which builds the service. A null result becomes a
 * NullPointerException.
 */
package com.garrinia.ws.validate;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ValidationModule_ProvideValidationServiceFactory implements Factory<ValidationService> {
  private final Provider<Retrofit> retrofitProvider;

  public ValidationModule_ProvideValidationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ValidationService get() {
    // A new Lazy is made per call and the module reads it straight away, so each call asks the
    // provider for Retrofit once and creates a fresh service.
    return provideValidationService(DoubleCheck.lazy(retrofitProvider));
  }

  public static ValidationModule_ProvideValidationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ValidationModule_ProvideValidationServiceFactory(retrofitProvider);
  }

  public static ValidationService provideValidationService(Lazy<Retrofit> retrofit) {
    ValidationService provided = ValidationModule.provideValidationService(retrofit);
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
