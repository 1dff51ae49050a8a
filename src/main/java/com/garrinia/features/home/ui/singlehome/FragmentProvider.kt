package com.garrinia.features.home.ui.singlehome

/**
 * Provider that provides the fragment [SingleHomeFragment] if needed
 */
class FragmentProvider(private val fragment: SingleHomeFragment) : Function0<SingleHomeFragment> {
    /**
     * Returns the same fragment instance on every call.
     */
    override fun invoke(): SingleHomeFragment {
        return fragment
    }
}
