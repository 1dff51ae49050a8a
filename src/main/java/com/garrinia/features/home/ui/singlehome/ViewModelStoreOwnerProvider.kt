package com.garrinia.features.home.ui.singlehome

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provider of provider that provides the [SingleHomeFragment] as the [ViewModelStoreOwner] if needed.
 */
class ViewModelStoreOwnerProvider(private val fragmentProvider: FragmentProvider) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The fragment itself serves as the ViewModelStoreOwner, so view models are scoped to it.
        return fragmentProvider.invoke()
    }
}
