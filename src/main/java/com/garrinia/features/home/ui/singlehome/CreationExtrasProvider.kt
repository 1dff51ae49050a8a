/*
 * Supplies the default view model creation extras of a lazily resolved store owner, and falls back
 * to CreationExtras.Empty when that owner has no default factory.
 */
package com.garrinia.features.home.ui.singlehome

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provider of provider that provides the default creation extras
 */
class CreationExtrasProvider(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Reading value resolves the Lazy on the first call.
        return (viewModelLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
