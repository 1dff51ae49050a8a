/*
 * Builds the sale home screen. initViews wires the view model factory, translation tool, router
 * and Compose factory by hand from MelnoVelDependencies. onViewCreated then hooks the toolbar, the
 * header's collapse animation and two LiveData observers, one for view state and one for
 * navigation. onSaveInstanceState stores the catalog adapter's expanded groups and selected row.
 * The state observer gets savedInstanceState to restore them. setLoadingVisible and renderState
 * update the loader and the seller line.
 */
package com.dornero.seltaria.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.di.generated.SaleHomeTrackerFactory
import app.feedback2.LorroviaVariables
import app.fragment.di.findComponentDependencies
import app.frontend.FrontendDependenciesFactory
import app.frontend.di.ProvideLocaleManagerFactory
import app.frontend.di.ProvideRemoteLoggerFactory
import app.home.callbacks.CardCollapseAnimator
import app.home.callbacks.MelnoVelBindingFactory
import app.home.callbacks.MelnoVelNavigationClickListener
import app.home.callbacks.MelnoVelNavigationObserver
import app.home.callbacks.MelnoVelSavedStateFactory
import app.home.callbacks.MelnoVelStateObserver
import app.home.callbacks.MotionProgressListener
import app.melnovel.MelnoVelRepositoryFactory
import app.sellerinfo.ui2.SoldBySellerText
import app.ui.binding5.CatalogAdapter
import app.ui.bindings.HomeSectionBinding
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.home.presentation.MelnoVelViewModel
import com.dornero.seltaria.home.presentation.MelnoVelViewModelFactory
import com.dornero.seltano.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import engagement.factory.SaleShareLauncherFactory
import engagement.factory.MixpanelTrackerHolderFactory
import melnovel.providers.MelnoVelApiFactory
import melnovel.providers.MelnoVelContextProvider
import melnovel.providers.MelnoVelImageLoaderProvider
import melnovel.providers.MelnoVelSchedulersProvider
import melnovel.providers.MelnoVelRetrofitProvider
import routing.ArgumentKeys
import sale.parameters.SaleCatalogParameter
import sale.tracking.SaleInfoMapperFactory
import seltaria.MelnoVelDependenciesFactory
import seltaria.home.di.MelnoVelViewModelDependencies
import seltaria.home.di.MelnoVelViewModelFactoryImpl
import sellerinfo.SellerNameModel

/**
 * The sale home: the sale's header (logo, dates, description, premium and header blocks) over its
 * catalog tree, whose rows open the catalogs. In tablet landscape it is the master pane of the
 * master-detail screen.
 */
internal class MelnoVelFragment : ViewBindingFragment<HomeSectionBinding>() {

    /**
     * Set in initViews from the linkRouter dependency; lateinit, so touching it earlier throws.
     */
    lateinit var router: LinkRouter

    /**
     * Assigned in initViews as a MelnoVelViewModelFactoryImpl.
     */
    lateinit var viewModelFactory: MelnoVelViewModelFactory

    /**
     * Compose factory that renderState needs; it is set in initViews and must exist before
     * renderState runs.
     */
    lateinit var uiFactory: ContentViewFactory

    val getFeedbackManager = LorroviaVariables()

    /**
     * Read lazily from the arguments under ArgumentKeys.PARAMETER; the !! throws on first access
     * if that argument is missing.
     */
    val saleCatalogParameter: SaleCatalogParameter by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, SaleCatalogParameter::class.java)!!
    }

    /**
     * Lazy, so the arguments are read only on first use. The ViewModelProvider is scoped to this
     * fragment, so the same view model survives configuration changes.
     */
    val viewModel: MelnoVelViewModel by lazy {
        ViewModelProvider(this, MelnoVelSavedStateFactory(this, requireArguments(), this)).get(MelnoVelViewModel::class.java)
    }

    /** The catalog list's adapter, built on each success state. */
    var expandableAdapter: CatalogAdapter? = null

    /**
     * Each read of this getter builds a new MelnoVelBindingFactory for this fragment.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> HomeSectionBinding
        get() = MelnoVelBindingFactory(this)

    /**
     * Wires the graph by hand. One SaleInfoMapperFactory is shared by the home tracker and the
     * share launcher. The lambdas defer the tracker, context and preferences lookups until the
     * factories call them.
     */
    override fun initViews() {
        // The cast throws if the resolved map has no MelnoVelDependencies entry.
        val dependencies = findComponentDependencies()[MelnoVelDependencies::class.java] as MelnoVelDependencies
        // Reused below by both SaleHomeTrackerFactory and SaleShareLauncherFactory, so both get
        // the same instance.
        val connectivityModule = SaleInfoMapperFactory(ProvideLocaleManagerFactory(dependencies))
        val imageLoaderProvider = MelnoVelImageLoaderProvider(dependencies)
        val contextProvider = MelnoVelContextProvider(dependencies)
        // The repository sits on an API built from the dependencies' Retrofit.
        val repositoryFactory = MelnoVelRepositoryFactory(MelnoVelApiFactory(MelnoVelRetrofitProvider(dependencies)))
        viewModelFactory = MelnoVelViewModelFactoryImpl(
            MelnoVelViewModelDependencies(
                MelnoVelDependenciesFactory(repositoryFactory),
                SaleHomeTrackerFactory(imageLoaderProvider, connectivityModule),
                FrontendDependenciesFactory(ProvideRemoteLoggerFactory(dependencies), ProvideLocaleManagerFactory(dependencies)),
                SaleShareLauncherFactory(connectivityModule, MixpanelTrackerHolderFactory { dependencies.imageLoader() }, { dependencies.context() }),
                abtest.BrandPagesAbTestFactory({ dependencies.context() }, { dependencies.defaultSharedPreferences() }, { dependencies.trackingService() }),
                MelnoVelSchedulersProvider(dependencies),
            )
        )
        // Must be set before uiFactory below, which takes translationTool as its first argument.
        translationTool = dependencies.translationTool()
        router = dependencies.linkRouter()
        uiFactory = ContentViewFactory(translationTool, router, dependencies.featureFlags())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        // toolbar and headerLayout are nullable bindings, so layouts without them skip these
        // listeners; a missing toolbar gives a collapse height of 0.
        binding.toolbar?.setNavigationOnClickListener(MelnoVelNavigationClickListener(this))
        // The card's top padding follows the header's collapse, one toolbar height at most.
        binding.headerLayout?.addTransitionListener(
            MotionProgressListener(CardCollapseAnimator(this, binding.toolbar?.layoutParams?.height ?: 0))
        )
        // Both observers are scoped to viewLifecycleOwner, so they stop when the view is destroyed
        // even if the fragment lives on.
        viewModel.viewState.observe(viewLifecycleOwner, MelnoVelStateObserver(this, savedInstanceState))
        viewModel.navigationEvents.observe(viewLifecycleOwner, MelnoVelNavigationObserver(this))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Before any success state has built expandableAdapter, only the superclass state is
        // saved.
        super.onSaveInstanceState(outState)
        // Read back by MelnoVelStateObserver to restore the expanded groups and the selected row.
        expandableAdapter?.let { adapter ->
            outState.putBooleanArray("expandable_recyclerview_adapter_expand_state_map", adapter.expandableList.expandedStates)
            // The selected row's id is taken from the helper's filterText.
            outState.putString("expandable_recyclerview_adapter_selected_item_id", adapter.selectStateHelper.filterText)
        }
    }

    fun setLoadingVisible(isVisible: Boolean) {
        // The safe call leaves layouts without loadingSpinner unchanged.
        requireBinding().loadingSpinner?.isVisible = isVisible
    }

    /** Shows who sells the sale under its header; hidden when the sale has no seller. */
    fun renderState(seller: SellerNameModel?) {
        val sellerView = requireBinding().composeBottom
        sellerView.isVisible = seller != null
        if (seller != null) {
            // Content is set only for a non-null seller; a null seller just hides the view and
            // keeps its earlier content.
            sellerView.setDorneroContent(uiFactory, this) {
                SoldBySellerText(seller)
            }
        }
    }
}
