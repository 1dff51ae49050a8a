/*
 * Supplies validation dependencies: a ValidationService built by Retrofit, and a
 * ValidationServiceDecorator that wraps that service together with a DateLagStore.
 */
package com.garrinia.ws.validate;

import com.garrinia.ws.DateLagStore;

import dagger.Lazy;

import retrofit2.Retrofit;

public final class ValidationModule {
    public static final ValidationModule INSTANCE = new ValidationModule();

    private ValidationModule() {
    }

    /**
     * Lazy.get() is read at once, so Retrofit is resolved when the service is provided.
     */
    public static final ValidationService provideValidationService(Lazy<Retrofit> retrofit) {
        return retrofit.get().create(ValidationService.class);
    }

    public static final ValidationServiceDecorator provideValidationServiceDecorator(
            ValidationService validationService,
            DateLagStore dateLagStore
    ) {
        return new ValidationServiceDecorator(validationService, dateLagStore);
    }

}
