/*
 * Hosts the sales navigation flow. setUp injects the activity through a lazily created main
 * component. onCreate then inflates the layout, starts the sales_flow graph with the sale id and
 * flow type read from the activity parameters, and hands the nav controller to the injected
 * FlowNavigator. navigate() calls go through that navigator. onDestroy clears its holder so the
 * navigator stops referencing the destroyed activity. setUp must have injected navigator before
 * onCreate runs, or the lateinit access throws.
 */
package com.dornero.seltaria.ui

import app.bindings.ActivitySeltaRiaBinding
import app.qualatec.FlowNavigator
import app.qualatec.NavigationHolder
import app.seltaria.mapping.ProductDestination
import app.ids.R
import app.listeners.applyInitialPadding
import app.listeners.setPassThroughInsets
import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.NavHostFragment
import navargs.toBundle
import com.dornero.seltaria.core.ToFlowNavigatable
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.ui.di.SeltaRiaMainComponent
import com.dornero.seltano.activity.CoreActivity
import seltaria.masterdetail.ActivityParameterGetter
import seltaria.masterdetail.SeltaRiaMainComponentFactory
import sale.parameters.SalesFlowParameter
import javax.inject.Inject

class SeltaRiaActivity : HasComponentDependencies, CoreActivity(), ToFlowNavigatable {

    companion object {
        const val NO_FLAGS = 0
    }

    @Inject
    lateinit var navigator: FlowNavigator

    @Inject
    override lateinit var dependencies: Map<Class<out ComponentDependencies>, @JvmSuppressWildcards ComponentDependencies>

    /**
     * Created on first access in setUp with no locking, so that first access has to happen on a
     * single thread.
     */
    private val componentLazy = lazy(LazyThreadSafetyMode.NONE, SeltaRiaMainComponentFactory())

    /**
     * Read only when initNavigation first asks for saleId and salesFlowType.
     */
    private val navArgsLazy by lazy(ActivityParameterGetter(this))

    /**
     * The provider's value must be a SeltaRiaMainComponent, or this cast throws.
     */
    override fun setUp() = (componentLazy.value as SeltaRiaMainComponent).inject(this)

    /**
     * Delegates straight to the injected navigator, so it needs setUp to have run first.
     */
    override fun navigate(productDestination: ProductDestination) =
        navigator.navigate(productDestination)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initNavigation()
    }

    override fun onDestroy() {
        // Detach the navigation holder from this activity
        navigator.holder = null
        super.onDestroy()
    }

    private fun initNavigation() {
        val binding = ActivitySeltaRiaBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.navHostFragment.applyInitialPadding()
        binding.navHostFragment.setPassThroughInsets()
        // The cast throws if the layout's nav_host_fragment is not a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHost.navController
        // The bundle is passed to setGraph as the start destination's arguments, so the first
        // screen of sales_flow receives this sale id and flow type.
        val argsBundle = SalesFlowParameter(
            navArgsLazy.saleId,
            navArgsLazy.salesFlowType
        ).toBundle()
        navController.setGraph(
            R.xml.sales_flow,
            argsBundle
        )
        // The holder pairs this activity with the nav controller for the navigator's navigate()
        // calls, and onDestroy sets it back to null.
        navigator.holder = NavigationHolder(
            this,
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        )
    }
}
