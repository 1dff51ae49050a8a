package com.dornero.features.returns.returns.ui.common.fragment

/**
 * Fragment can be tagged with a custom tag
 */
interface TaggedFragment {

    /**
     * Return type is non-null, so implementations must always supply a tag.
     */
    fun getFragmentTag(): String
}
