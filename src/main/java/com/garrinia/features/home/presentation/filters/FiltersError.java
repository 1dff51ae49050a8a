package com.garrinia.features.home.presentation.filters;

/**
 * The home's filters could not be loaded.
 */
public final class FiltersError extends FiltersState {

    private final Throwable error;

    public FiltersError(Throwable error) {
        super(null);
        this.error = error;
    }

    public final Throwable getError() {
        return error;
    }
}
