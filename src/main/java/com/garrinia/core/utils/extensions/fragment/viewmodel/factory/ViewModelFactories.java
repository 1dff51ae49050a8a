package com.garrinia.core.utils.extensions.fragment.viewmodel.factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** View models of a screen, made by the screen's factory and kept for the screen's life. */
public final class ViewModelFactories {

    private ViewModelFactories() {
    }

    /** The fragment's view model of the class given; the factory makes it the first time only. */
    public static <T extends ViewModel> T obtainViewModel(Fragment fragment, Class<T> viewModelClass, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(viewModelClass);
    }
}
