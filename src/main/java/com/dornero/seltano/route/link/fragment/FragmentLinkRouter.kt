package com.dornero.seltano.route.link.fragment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A FragmentRouter is responsible to help an application to open fragment.
 *
 * Provide a [FragmentNameMapper] to the FragmentRouter in order to link a [FragmentName] to a
 * fragment. In this way, any component can rely the [FragmentLinkRouter] to display a fragment.
 */
public interface FragmentLinkRouter {

    /**
     * Create a fragment from its link.
     * @param link A link of a specific [Fragment]. It allows to construct the fragment.
     * @return A [Fragment]
     */
    public fun createFragment(link: FragmentLink<FragmentName>): Fragment

    /**
     * Create a dialog fragment from its link.
     * @param link A link of a specific [DialogFragment]. It allows to construct the fragment.
     * @return A [DialogFragment]
     */
    public fun createDialogFragment(link: DialogFragmentLink<DialogFragmentName>): DialogFragment

    /**
     * Marker interface with no members; FragmentLinkRouterBuilder implements it to hold the
     * registered FragmentNameMappers and FragmentLinkInterceptors.
     */
    public interface Builder
}
