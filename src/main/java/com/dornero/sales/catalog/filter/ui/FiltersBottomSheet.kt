/*
 * Shows the filters flow inside a dialog: on tablets it builds a bottom sheet dialog that opens
 * fully expanded, elsewhere it keeps the default dialog. In onCreate it injects itself through a
 * lazily built FiltersMainComponent, which is created from the FiltersMainDependencies entry
 * looked up by class. The injected map is then offered to child fragments through
 * HasComponentDependencies. Once the view exists, the route parameter becomes the start arguments
 * of the filters navigation graph, and onStart stretches the parent view to full height.
 */
package com.dornero.sales.catalog.filter.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import app.fragment.di.findComponentDependencies
import com.dornero.seltaria.core.entity.FiltersParameter
import com.dornero.sales.catalog.filter.R
import com.dornero.sales.catalog.filter.databinding.FiltersBottomSheetBinding
import com.dornero.sales.catalog.filter.di.FiltersMainComponent
import com.dornero.sales.catalog.filter.di.FiltersMainDependencies
import com.dornero.sales.catalog.filter.di.filtersMainComponentFactory
import com.dornero.seltano.route.RouteHelper
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import javax.inject.Inject
import navargs.toBundle

/**
 * Hosts the filters navigation graph in a dialog. The injected dependencies map is what child
 * fragments read through findComponentDependencies(), so it must hold a FiltersDependencies entry.
 */
class FiltersBottomSheet : AppCompatDialogFragment(), HasComponentDependencies {
    @Inject
    override lateinit var dependencies: Map<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>

    /**
     * Built on first access in onCreate; if the looked-up entry is missing or is not a
     * FiltersMainDependencies, the cast throws and the dialog cannot start.
     */
    private val component: FiltersMainComponent by lazy {
        filtersMainComponentFactory().create((findComponentDependencies()[FiltersMainDependencies::class.java] as FiltersMainDependencies))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (resources.isTablet) {
            return BottomSheetDialog(requireContext(), R.style.FiltersBottomSheetTheme).apply {
                // Starting in the expanded state makes the sheet open at full height at once, not
                // at its collapsed peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injecting here fills the lateinit dependencies map before the view and the nav host's
        // child fragments exist; reading it any earlier throws
        // UninitializedPropertyAccessException.
        component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FiltersBottomSheetBinding.inflate(
        inflater, container, false
    ).root

    override fun onStart() {
        super.onStart()
        // If the root has no ViewGroup parent, the height is left as it is.
        val parent = requireView().parent as? ViewGroup ?: return
        val params = parent.layoutParams
        // The height is changed on the parent's existing LayoutParams object rather than on a new
        // one.
        params.height = MATCH_PARENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The route parameter must be a FiltersParameter, or this cast throws.
        val parameter = RouteHelper.getParameter(this) as FiltersParameter

        // The layout must hold a NavHostFragment with the nav_host id, or this cast fails.
        val navigationHost =
            childFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        val navController = navigationHost.navController

        // Setting the graph here passes the parameter, converted to a Bundle, as the arguments of
        // the graph's start destination.
        navController.setGraph(
            R.xml.filters_navigation,
            parameter.toBundle()
        )
    }
}
