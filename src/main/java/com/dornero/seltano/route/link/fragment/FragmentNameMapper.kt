package com.dornero.seltano.route.link.fragment

import androidx.fragment.app.Fragment

/**
 * A FragmentNameMapper is responsible to keep the relation between a [FragmentName] and its related
 * fragments.
 */
public interface FragmentNameMapper<T : FragmentName> {

    /**
     * @return An array of [FragmentName] that can be mapped.
     * It allows the name mapper to register itself for these names.
     */
    public val names: Array<T>

    /**
     * Get the fragment class.
     * @param link The link containing the information to display create the fragment.
     */
    public fun getFragmentClass(link: FragmentLink<T>): Class<out Fragment>
}
