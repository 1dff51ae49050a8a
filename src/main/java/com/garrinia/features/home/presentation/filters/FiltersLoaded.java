/*
 * Wraps the loaded filters for the screen; the content is fixed at construction.
 */
package com.garrinia.features.home.presentation.filters;

import com.garrinia.features.home.presentation.model.FiltersContent;

/**
 * The home's filters are loaded.
 */
public final class FiltersLoaded extends FiltersState {

    private final FiltersContent content;

    public FiltersLoaded(FiltersContent content) {
        // No value goes to the base state here, as in the error state.
        super(null);
        this.content = content;
    }

    public final FiltersContent getContent() {
        return content;
    }
}
