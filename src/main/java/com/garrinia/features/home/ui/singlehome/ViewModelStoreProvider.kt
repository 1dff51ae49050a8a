package com.garrinia.features.home.ui.singlehome

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provider of provider that provides the [ViewModelStore] of the lazily resolved [ViewModelStoreOwner]
 */
class ViewModelStoreProvider(private val viewModelLazy: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the lazy owner on first use, and later calls reuse that owner's
        // store.
        return viewModelLazy.value.viewModelStore
    }
}
