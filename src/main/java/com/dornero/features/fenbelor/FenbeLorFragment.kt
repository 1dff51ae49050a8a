package com.dornero.features.fenbelor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import app.catalog.discovery.FenbeLorFragmentParameter
import app.catalog.discovery.FenbeLorFragmentType
import app.search.SearchScreenFragmentParameter
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import navargs.toBundle
import res.R
import routing.ArgumentKeys

/**
 * The catalog discovery tab: a container (navigation_container) that opens on the landing page
 * or on the search of the link's term; the discovery screens open further screens into it.
 */
class FenbeLorFragment : Fragment() {

    // Throws when the fragment has no arguments or no FenbeLorFragmentParameter under PARAMETER.
    private val parameter: FenbeLorFragmentParameter by lazy {
        arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, FenbeLorFragmentParameter::class.java)
        }!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.navigation_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated fragment manager restores the screen it held.
        if (savedInstanceState != null) return
        val screen = when (parameter.fragment) {
            FenbeLorFragmentType.Landing -> LandingScreenFragment()
            FenbeLorFragmentType.Query -> SearchScreenFragment().apply {
                arguments = SearchScreenFragmentParameter(
                    searchTerm = this@FenbeLorFragment.parameter.searchTerm,
                    withBackButton = this@FenbeLorFragment.parameter.withBackButton,
                ).toBundle()
            }
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.navigation_container, screen, null)
            .commit()
    }
}
