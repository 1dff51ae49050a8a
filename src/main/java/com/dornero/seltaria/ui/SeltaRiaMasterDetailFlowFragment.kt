/*
 * Master-detail screen under a toolbar. On first creation it adds MelnoVelFragment as the master
 * pane, puts an add-to-cart feedback fragment and a notification fragment into the two containers,
 * and attaches the cart view to the menu. initViews looks up MasterDetailFlowDependencies, builds
 * the view-model factory chain and sets router. onViewCreated reads router, so initViews has to
 * have run by then. The view model's menu state controls which toolbar items are visible and which
 * click listener handles them. After a restore outside tablet landscape, the fragment opens the
 * classic sales flow once the activity is created.
 */
package com.dornero.seltaria.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import app.addtocart.route.AddToCartFeedbackFragmentLink
import app.bindings.ToolbarFragmentBinding
import app.fragment.di.findComponentDependencies
import app.seltaria.mapping.ProductDestination
import app.ids.R
import app.ids.ViewIds
import app.listeners.applyDefaultInsets
import app.toolbarmenu.DorraBexMenu
import app.toolbarmenu.ShareMenu
import galdavel.GaldaVelNotificationFragmentLink
import navargs.toBundle
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import engagement.factory.SaleShareLauncherFactory
import engagement.factory.MixpanelTrackerHolderFactory
import seltaria.extensions.attachCartView
import seltaria.extensions.navigateToFlow
import seltaria.masterdetail.ArgumentParameterGetter
import seltaria.masterdetail.CatalogResultListener
import seltaria.masterdetail.SeltaRiaMasterDetailViewModelFactoryImpl
import seltaria.masterdetail.MasterDetailClickListener
import seltaria.masterdetail.MasterDetailDependencies
import seltaria.masterdetail.MasterDetailViewBinder
import seltaria.masterdetail.MasterDetailViewModel
import seltaria.masterdetail.MasterDetailViewModelFactory
import seltaria.masterdetail.MasterDetailsMenuListener
import seltaria.masterdetail.ViewSaleHomepageMenuListener
import seltaria.masterdetail2.ContextProvider
import seltaria.masterdetail2.LocaleManagerProvider
import seltaria.masterdetail2.MixpanelTrackerProvider
import seltaria.masterdetail2.SchedulersProviderProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import sale.tracking.SaleInfoMapperFactory
import ui.screen.isTabletLandscape

internal class SeltaRiaMasterDetailFlowFragment : ViewBindingFragment<ToolbarFragmentBinding>() {

    /**
     * Assigned in initViews from the dependencies; reading it before that throws.
     */
    @Inject
    lateinit var router: LinkRouter

    /**
     * Assigned in initViews to the implementation built from the dependency chain there.
     */
    @Inject
    lateinit var viewModelFactory: SeltaRiaMasterDetailViewModelFactory

    /**
     * Sale parameters read from the fragment arguments on first access, then passed to
     * MelnoVelFragment and to the SalesClassic destination.
     */
    private val argsLazy by lazy(ArgumentParameterGetter(this))

    @JvmField
    val viewModelLazy = lazy {
        ViewModelProvider(this, MasterDetailViewModelFactory(this, arguments, this)).get<MasterDetailViewModel>()
    }

    private val viewModel by viewModelLazy

    /**
     * Each read of this property builds a new MasterDetailViewBinder wrapping this fragment.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ToolbarFragmentBinding
        get() = MasterDetailViewBinder(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is tied to this fragment's lifecycle. CatalogResultListener receives
        // results that child fragments send under catalog_parameter_key.
        childFragmentManager.setFragmentResultListener("catalog_parameter_key", this, CatalogResultListener(this))

        // Only on first creation, because after a restore the fragment manager brings
        // MelnoVelFragment back itself and adding it again would duplicate it.
        if (savedInstanceState == null) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.add(R.id.nav_master_fragment, MelnoVelFragment().apply {
                // MelnoVelFragment gets the same sale parameters that this fragment read, as a
                // bundle.
                arguments = argsLazy.toBundle()
            })
            transaction.commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Once the activity is created, open the sale flow if needed
        requireActivity().lifecycleScope.launch {
            // withCreated suspends until the activity reaches CREATED and then runs the block. The
            // coroutine runs in the activity's scope, so it is tied to the activity, not to this
            // fragment's view.
            requireActivity().lifecycle.withCreated {
                navigateToFlowIfNeeded(savedInstanceState)
            }
        }

        with(requireBinding().toolbar) {
            applyDefaultInsets()
            // MasterDetailClickListener handles clicks on the navigation icon and receives this
            // fragment.
            setNavigationOnClickListener(MasterDetailClickListener(this@SeltaRiaMasterDetailFlowFragment))

            // Show the cart badge on the toolbar
            if(savedInstanceState == null) {
                // Skipped after a restore, like the child fragments added further down.
                menu.attachCartView(childFragmentManager)
            }
        }

        // Added only on first creation, because after a restore the child fragment manager brings
        // the feedback fragment back itself, and adding it again would duplicate it.
        if (savedInstanceState == null) childFragmentManager
            .beginTransaction()
            .add(
                requireBinding().primaryContainer.id,
                router
                    .createFragment(AddToCartFeedbackFragmentLink)
            )
            .commit()
        // Observing with viewLifecycleOwner means updates only arrive while the view, and
        // therefore the binding, exists. ShareMenu is matched by type and DorraBexMenu by
        // equality. Each of these shows one of the share and options items and installs its own
        // menu-click listener.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { menuState ->
            when (menuState) {
                is ShareMenu -> {
                    with(requireBinding().toolbar) {
                        menu.findItem(ViewIds.options).isVisible = false
                        menu.findItem(ViewIds.share).isVisible = true
                        setOnMenuItemClickListener(ViewSaleHomepageMenuListener(this@SeltaRiaMasterDetailFlowFragment))
                    }
                }
                DorraBexMenu -> {
                    with(requireBinding().toolbar) {
                        menu.findItem(ViewIds.share).isVisible = false
                        menu.findItem(ViewIds.options).isVisible = true
                        setOnMenuItemClickListener(MasterDetailsMenuListener(this@SeltaRiaMasterDetailFlowFragment))
                    }
                }
                else -> {
                    // Any other state hides both items, and the click listener set earlier stays
                    // in place.
                    requireBinding().toolbar.menu.findItem(ViewIds.share).isVisible = false
                    requireBinding().toolbar.menu.findItem(ViewIds.options).isVisible = false
                }
            }
        }
        // The link fragment is created each time the view is created, but it is added to
        // secondaryContainer only on first creation.
        val fragmentLink = router.createFragment(GaldaVelNotificationFragmentLink)
        if (savedInstanceState == null) childFragmentManager
            .beginTransaction()
            .add(
                requireBinding().secondaryContainer.id,
                fragmentLink
            )
            .commit()
    }

    override fun initViews() {
        // If the lookup does not yield a MasterDetailFlowDependencies, including a missing entry,
        // the cast throws.
        val dependencies = findComponentDependencies().get(
            MasterDetailFlowDependencies::class.java
        ) as MasterDetailFlowDependencies
        // The chain is built bottom-up. Providers that read from dependencies feed
        // SaleInfoMapperFactory, MixpanelTrackerHolderFactory and ContextProvider into
        // SaleShareLauncherFactory. That launcher factory, together with the schedulers provider,
        // forms MasterDetailDependencies for the view-model factory.
        val connectivityModule = SaleInfoMapperFactory(LocaleManagerProvider(dependencies))
        val serviceHolderFactory = MixpanelTrackerHolderFactory(MixpanelTrackerProvider(dependencies))
        val contextProvider = ContextProvider(dependencies)
        val engagementFactory = SaleShareLauncherFactory(connectivityModule, serviceHolderFactory, contextProvider)
        val flowValueProvider = SchedulersProviderProvider(dependencies)
        val masterDetailDependencies = MasterDetailDependencies(engagementFactory, flowValueProvider)
        val viewModelFactory = SeltaRiaMasterDetailViewModelFactoryImpl(masterDetailDependencies)
        translationTool = dependencies.translationTool
        router = dependencies.linkRouter
        this.viewModelFactory = viewModelFactory
    }

    override fun onDestroy() {
        // Clears the listener registered in onCreate; the key must match that registration
        // exactly.
        childFragmentManager.clearFragmentResultListener("catalog_parameter_key")

        super.onDestroy()
    }

    companion object {
        // Opens the sale flow when restored from a saved state outside tablet landscape
        private fun SeltaRiaMasterDetailFlowFragment.navigateToFlowIfNeeded(savedInstanceState: Bundle?) {
            // Cases: a null state (first creation) does nothing. A restore on a tablet in
            // landscape does nothing. Any other restore opens SalesClassic with argsLazy.
            if (savedInstanceState != null)
                if (!this.resources.isTabletLandscape()) {
                    navigateToFlow(this, ProductDestination.SalesClassic(argsLazy))
                }
        }
    }
}
