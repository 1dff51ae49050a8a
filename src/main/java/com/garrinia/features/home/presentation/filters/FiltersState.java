package com.garrinia.features.home.presentation.filters;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * FiltersViewModel publishes only FiltersLoaded and FiltersError.
 */
public abstract class FiltersState {

    private FiltersState() {
    }

    // Lets the subclasses reach the private constructor
    public FiltersState(DefaultConstructorMarker marker) {
        this();
    }
}
