package com.dornero.seltaria.uiv2

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.adot.AppComponentProvider
import app.qualatec.FlowNavigator
import app.qualatec.NavigationHolder
import app.seltaria.mapping.ProductDestination
import app.ids.NavigationResources
import app.miladex.requireParameters
import app.listeners.applyInitialPadding
import app.router.toBundle
import com.google.common.collect.ImmutableMap
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.seltaria.core.ToFlowNavigatable
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.core.di.HasComponentDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.sellerinfo.SellerInfoDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.productselection.di.ProductOptionsDependencies
import seltaria.di.SeltaRiaComponentImpl
import seltaria.di.SeltaRiaModule
import seltaria.parameters.SeltaRiaFragmentParameter
import sale.parameters.SalesFlowParameter
import javax.inject.Inject

/**
 * Hosts the sales navigation graph and hands its component to child screens through the dependency
 * map.
 */
class SeltaRiaFragment :
    NavHostFragment(),
    HasComponentDependencies,
    ToFlowNavigatable {
    /**
     * Assigned in `onAttach` before the super call, so it is set before any child fragment
     * attaches.
     */
    @Inject override lateinit var dependencies: @JvmSuppressWildcards Map<Class<out ComponentDependencies>, ComponentDependencies>
    @Inject lateinit var navigator: FlowNavigator

    private val args by lazy { requireParameters<SeltaRiaFragmentParameter>() }

    /**
     * Throws `UninitializedPropertyAccessException` if called before `onAttach` has assigned
     * `navigator`.
     */
    override fun navigateTo(flow: ProductDestination) {
        navigator.navigate(flow)
    }

    override fun onAttach(context: Context) {
        val appComponent = AppComponentProvider.getInstance()
        // A new component is built on every attach, and all 16 map entries below point to it.
        // Guava's builder throws on a duplicate key, so each interface may appear only once.
        val component = SeltaRiaComponentImpl(SeltaRiaModule(), appComponent)
        // The same flow component serves every dependency type requested by child screens
        dependencies = ImmutableMap.builderWithExpectedSize<Class<out ComponentDependencies>, ComponentDependencies>(16)
            .put(MelnoVelDependencies::class.java, component)
            .put(CatalogDependencies::class.java, component)
            .put(SalesDependencies::class.java, component)
            .put(ProductsContainerDependencies::class.java, component)
            .put(ProductOptionsDependencies::class.java, component)
            .put(DeliveryInfoDependencies::class.java, component)
            .put(ReinsuranceDependencies::class.java, component)
            .put(EcoPartDependencies::class.java, component)
            .put(SellerInfoDependencies::class.java, component)
            .put(MultiPaymentDependencies::class.java, component)
            .put(MasterDetailFlowDependencies::class.java, component)
            .put(EnvironmentPropertiesDependencies::class.java, component)
            .put(AgecInfoDependencies::class.java, component)
            .put(CatalogResultDependencies::class.java, component)
            .put(VbiTermsDependencies::class.java, component)
            .put(BundleDependencies::class.java, component)
            .build()
        navigator = component.dependenciesProvider.get()
        // Called last so the map and `navigator` are already in place for children restored during
        // attach.
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Drops the holder that references the activity and this view's nav controller so neither
        // is kept after the view is gone.
        navigator.holder = null
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        view.applyInitialPadding()

        // Starts the graph with the sale id and flow type taken from this fragment's parameters.
        navController.setGraph(
            NavigationResources.sales_flow,
            args
                .run { SalesFlowParameter(saleId, salesFlowType) }
                .toBundle(),
        )

        // Set after the graph so the navigator only ever drives a controller that already has a
        // graph.
        navigator.holder = NavigationHolder(requireActivity(), navController)
    }
}
