/*
 * Hosts the sales navigation graph and serves as the dependency source for the screens inside it.
 * onAttach builds a fresh flow component, registers it in the dependencies map under four
 * interfaces and takes its FlowNavigator. onViewCreated then sets the graph from the fragment
 * arguments and binds the navigator to the activity and NavController, and onDestroyView unbinds
 * it. navigate only forwards to that navigator, so it depends on onAttach having run.
 */
package com.dornero.seltaria.uiv2

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.navigation.fragment.NavHostFragment
import app.adot.AppComponentProvider
import app.ids.R
import app.qualatec.FlowNavigator
import app.qualatec.NavigationHolder
import app.seltaria.mapping.ProductDestination
import app.listeners.applyInitialPadding
import com.google.common.collect.ImmutableMap
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.seltaria.core.ToFlowNavigatable
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import fragmentlink.FlashSalesFragmentParameter
import navargs.toBundle
import routing.ArgumentKeys
import sale.parameters.SalesFlowParameter
import seltaria.masterdetail2.SeltaRiaMainComponentImpl
import seltaria.masterdetail2.SeltaRiaModule
import javax.inject.Inject

class SeltaRiaFragment :
    NavHostFragment(),
    HasComponentDependencies,
    ToFlowNavigatable {
    /**
     * Assigned by hand in onAttach rather than injected, and child screens look up their
     * dependency interface here.
     */
    @Inject override lateinit var dependencies: @JvmSuppressWildcards Map<Class<out ComponentDependencies>, ComponentDependencies>
    @Inject lateinit var navigator: FlowNavigator

    /**
     * Lazy, so the arguments are read on first use in onViewCreated; the !! throws if no
     * FlashSalesFragmentParameter is stored under ArgumentKeys.PARAMETER.
     */
    private val args by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, FlashSalesFragmentParameter::class.java)!!
    }

    override fun navigate(productDestination: ProductDestination) {
        navigator.navigate(productDestination)
    }

    /**
     * Both fields are set before super.onAttach, so they exist before any child screen of this
     * host is created.
     */
    override fun onAttach(context: Context) {
        val appComponent = AppComponentProvider.getInstance()
        // A new component is built on every attach, and all map entries below point to it.
        // Guava's builder throws on a duplicate key, so each interface may appear only once.
        val component = SeltaRiaMainComponentImpl(SeltaRiaModule(), appComponent)
        // The same flow component serves every dependency type requested by child screens
        dependencies = ImmutableMap.builderWithExpectedSize<Class<out ComponentDependencies>, ComponentDependencies>(4)
            .put(CatalogDependencies::class.java, component)
            .put(SalesDependencies::class.java, component)
            .put(MasterDetailFlowDependencies::class.java, component)
            .put(MelnoVelDependencies::class.java, component)
            .build()
        navigator = component.navigatorProvider.value
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Drops the holder that references the activity and this view's NavController, and
        // onViewCreated sets a new one when the view is recreated.
        navigator.holder = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        view.applyInitialPadding()

        // The graph receives only saleId and salesFlowType, repacked into a SalesFlowParameter
        // bundle.
        navController.setGraph(
            R.xml.sales_flow,
            args
                .run { SalesFlowParameter(saleId, salesFlowType) }
                .toBundle(),
        )

        // Bound after setGraph, so the holder always carries a controller whose graph is already
        // set.
        navigator.holder = NavigationHolder(requireActivity(), navController)
    }
}
