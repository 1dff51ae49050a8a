/*
 * Acts as the entry screen of a sale flow: it reads a SalesFlowParameter from its arguments, then
 * either navigates onward at once or loads the sale before choosing where to go. For the BrandPage
 * and FenbeLor flow types, onViewCreated builds a SaleParameter from fixed defaults and navigates
 * straight away. For every other flow type it zips the sale and its catalog tree through the view
 * model, and the result and error handlers update the view model's state. The view state and
 * events are observed by SalesStateObserver and SalesStateHandler, which both receive this
 * fragment; navigate and showProgress are the public entry points for them. initViews builds the
 * dependency graph by hand and is the only place schedulers is assigned, so it must have run
 * before onViewCreated reaches the loading branch.
 */
package com.dornero.seltaria.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import app.seltaria.di.SalesRepositoryFactory
import app.seltaria.di2.SalesApiFactory
import app.seltaria.di2.SalesRetrofitGatewayProvider
import app.melnovel.MelnoVelRepositoryFactory
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.ProductDetailsParameter
import app.seltaria.mapping.ProductsContainer
import app.seltaria.mapping.SaleLayoutType
import app.seltaria.start.GetSaleErrorHandler
import app.seltaria.start.SalesComponent
import app.seltaria.start.SalesPairMapper
import app.seltaria.start.SalesStartResultHandler
import app.seltaria.start.SalesViewModel
import app.seltaria.start.SalesViewModelFactoryImpl
import app.seltaria.start.SalesViewState
import app.fragment.di.findComponentDependencies
import com.dornero.features.seltaria.sales.start.databinding.FragmentSalesBinding
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.domain.repository.MelnoVelRepository
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.start.domain.repository.SalesRepository
import com.dornero.seltaria.start.presentation.SalesViewModelFactory
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.seltano.theme.res.DorneroTheme
import frontend.PictogramDeps
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import logging.Logger
import melnovel.providers.MelnoVelApiFactory
import seltaria.extensions.navigateToFlow
import routing.ArgumentKeys
import sale.parameters.SaleCatalogParameter
import sale.parameters.SaleMedia
import sale.parameters.SaleParameter
import sale.parameters.SalesFlowParameter
import sale.parameters.SalesParameter
import seltaria.MelnoVelDependencies
import seltaria.start.listeners.SalesCatalogFactory
import seltaria.start.listeners.SalesStateHandler
import seltaria.start.listeners.SalesStateObserver
import seltaria.start.listeners.SalesViewModelSavedStateFactory
import ui.screen.isTabletLandscape

class SalesFragment : ViewBindingFragment<FragmentSalesBinding>() {

    /**
     * Read lazily on first use: requireArguments throws when the fragment has no arguments bundle,
     * and the !! throws when that bundle holds no SalesFlowParameter under ArgumentKeys.PARAMETER.
     */
    internal val args: SalesFlowParameter by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, SalesFlowParameter::class.java)!!
    }

    /**
     * Assigned only in initViews, wrapping a SalesComponent built from the same repositories and
     * schedulers as the rest of the fragment.
     */
    lateinit var viewModelFactory: SalesViewModelFactory

    /** The MelnoVel (sale home) repository the catalog tree is read from. */
    lateinit var melnoVelRepository: MelnoVelRepository

    /**
     * Builds catalog destinations from a SaleParameter, a CatalogTemplate and an optional
     * SaleMedia; every catalog route in this fragment goes through it.
     */
    private val catalogFlowMapper = SalesCatalogFactory

    /**
     * lateinit, so reading it before initViews throws UninitializedPropertyAccessException.
     */
    private lateinit var schedulers: SchedulersProvider

    /**
     * Scoped to this fragment through ViewModelProvider, so the same instance is returned across
     * configuration changes; the factory receives the fragment and its arguments bundle.
     */
    private val viewModel: SalesViewModel by lazy {
        ViewModelProvider(
            this,
            SalesViewModelSavedStateFactory(this, arguments, this)
        ).get(SalesViewModel::class.java)
    }

    /**
     * Matches the generated inflate(inflater, parent, attachToParent) signature of
     * FragmentSalesBinding.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentSalesBinding = FragmentSalesBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Only BrandPage and FenbeLor navigate straight away without loading the sale;
        // every other flow type loads the sale first and navigates later from the loaded state.
        when (val flowType = args.salesFlowType) {
            is SalesFlowType.BrandPage -> {
                // Only flowType is copied into the default parameter, so unlike the FenbeLor
                // branch the brand page gets no sale id from args.
                navigateToFlow(
                    from = this,
                    destination = ProductDestination.BrandPage(
                        SaleParameter(
                            null, null, emptyList(), emptyMap(), null, null, 0, null, null, false,
                            "name", 0, "", 0, SalesParameter.HomeSalesParameter, false, null, null, 0, 0,
                            0, "", true, false, false, SalesFlowType.Default, false, "", false, null,
                            null, true, DorneroTheme.DEFAULT, SaleSource.Seltaria
                        )
                            .copy(
                                flowType = flowType
                            )
                    )
                )
            }
            is SalesFlowType.FenbeLor -> {
                // Starts from the same default SaleParameter but copies in args.saleId, and builds
                // the catalog search template from the FenbeLor flow type's own fields; no
                // SaleMedia is passed.
                navigateToFlow(
                    from = this,
                    destination = catalogFlowMapper.createSalesCatalog(
                        SaleParameter(
                            null, null, emptyList(), emptyMap(), null, null, 0, null, null, false,
                            "name", 0, "", 0, SalesParameter.HomeSalesParameter, false, null, null, 0, 0,
                            0, "", true, false, false, SalesFlowType.Default, false, "", false, null,
                            null, true, DorneroTheme.DEFAULT, SaleSource.Seltaria
                        ).copy(
                            id = args.saleId,
                            flowType = flowType
                        ),
                        CatalogTemplate.Catalog(
                            flowType.query,
                            flowType.genericKeywords,
                            flowType.searchType,
                            flowType.keywordPosition,
                            flowType.suggestions,
                            flowType.historicalSearch,
                            flowType.fromBanners,
                            flowType.bannerPosition
                        ),
                        null
                    )
                )
            }

            else -> {
                // Loads the sale and its catalog tree together before rendering
                val salesViewModel = viewModel
                // Set before subscribing. The observer is attached further down, and LiveData
                // still delivers this latest value once that observer becomes active. Assigning
                // value must happen on the main thread.
                salesViewModel.viewState.value = SalesViewState.Loading
                // The sale id comes from the view model's parameter, not from args.
                val parameter = salesViewModel.salesParameter
                // subscribeOn makes the zip subscribe to both requests on the io scheduler, so the
                // SalesPairMapper step also runs there; observeOn moves only the result and error
                // handlers to the main scheduler.
                val saleSingle: Single<Sales> =
                    salesViewModel.salesUseCase.getSales(parameter.saleId)
                val catalogTreeSingle: Single<CatalogTree> =
                    salesViewModel.melnoVelUseCase.melnoVelRepository.getCatalogTree(parameter.saleId)
                // zip emits only when both the sale and its catalog tree succeed; if either fails,
                // the error handler is called once and nothing is rendered. Both requests use
                // the same saleId.
                val disposable = Single.zip(
                    saleSingle,
                    catalogTreeSingle,
                    BiFunction<Sales, CatalogTree, Pair<Sales, CatalogTree>>(::Pair)
                )
                    .map(SalesPairMapper(salesViewModel))
                    .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                    .observeOn(schedulers.getRxJavaSchedulers().getMain())
                    .subscribe(SalesStartResultHandler(salesViewModel)::invoke, GetSaleErrorHandler(salesViewModel))
                // The subscription is held in the view model's disposables rather than by the
                // fragment, so its lifetime follows the view model and not this view.
                salesViewModel.disposables.add(disposable)
            }
        }

        // Attached in every branch, including the two that navigate at once. Bound to
        // viewLifecycleOwner, so both observers stop when the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, SalesStateObserver(this))
        viewModel.events.observe(viewLifecycleOwner, SalesStateHandler(this)::invoke)
    }

    /**
     * If findComponentDependencies has no SalesDependencies entry, the lookup yields null and the
     * cast throws. One Retrofit gateway provider feeds both the sales API factory and the MelnoVel
     * API factory.
     */
    override fun initViews() {
        val dependencies =
            findComponentDependencies()[SalesDependencies::class.java] as SalesDependencies
        val retrofitProvider = SalesRetrofitGatewayProvider(dependencies)
        val salesApiFactory = SalesApiFactory(retrofitProvider)
        val salesRepositoryFactory = SalesRepositoryFactory(salesApiFactory)
        val melnoVelRepositoryFactory = MelnoVelRepositoryFactory(MelnoVelApiFactory(retrofitProvider))
        schedulers = dependencies.schedulersProvider()
        // The factory's result is cast, so a different type here fails with ClassCastException.
        melnoVelRepository = melnoVelRepositoryFactory.get() as MelnoVelRepository
        translationTool = dependencies.translationTool()
        // The view model factory gets the sales repository factory and the MelnoVel repository. It
        // also gets pictogram dependencies made from the user session and feature flags, and the
        // same schedulers stored above.
        viewModelFactory = SalesViewModelFactoryImpl(
            SalesComponent(
                salesRepositoryFactory,
                MelnoVelDependencies(melnoVelRepository),
                PictogramDeps(dependencies.userSession(), dependencies.featureFlags()),
                schedulers,
            )
        )
    }

    /**
     * Picks a destination from the loaded parameter's flowType; for Default and ViewAllProducts it
     * also uses the sale's template. saleMedia reaches only the product logo and the CataloguePage
     * routes; the other catalog routes pass null.
     */
    fun navigate(
        salesParameter: SaleParameter,
        saleMedia: SaleMedia?
    ) {
        // A statement-level when, so a flow type without a branch here simply does nothing.
        when (val flowType = salesParameter.flowType) {
            is SalesFlowType.Product -> {
                // Opens the product details of that product; the logo is null when saleMedia is
                // null.
                navigateToFlow(
                    from = this,
                    destination = ProductDestination.Product(
                        ProductDetailsParameter(
                            productId = flowType.productId,
                            productsContainer = ProductsContainer(
                                saleLogoUrl = saleMedia?.saleLogoUrl,
                                saleParameter = salesParameter,
                                onePageSaleProduct = null,
                                isOnePageProduct = false,
                                tracking = null,
                                catalogTrackingInfo = null,
                                saleSource = salesParameter.saleSource
                            )
                        )
                    )
                )
            }

            is SalesFlowType.SpecialEvent -> {
                // The special-event catalog is filtered by the flow type's own filters.
                navigateToFlow(
                    from = this,
                    destination = catalogFlowMapper.createSalesCatalog(
                        salesParameter,
                        CatalogTemplate.SpecialEvent(flowType.filters),
                        null
                    )
                )
            }

            is SalesFlowType.Catalog -> {
                // Opens the catalogue page named by the flow type's catalogId, keeping the sale
                // media.
                navigateToFlow(
                    from = this,
                    destination = catalogFlowMapper.createSalesCatalog(
                        salesParameter,
                        CatalogTemplate.CataloguePage(flowType.catalogId),
                        saleMedia
                    )
                )
            }

            is SalesFlowType.FenbeLor -> {
                // The same search template as the FenbeLor branch of onViewCreated, but built on
                // the loaded salesParameter instead of the default one.
                navigateToFlow(
                    from = this,
                    destination = catalogFlowMapper.createSalesCatalog(
                        salesParameter,
                        CatalogTemplate.Catalog(
                            flowType.query,
                            flowType.genericKeywords,
                            flowType.searchType,
                            flowType.keywordPosition,
                            flowType.suggestions,
                            flowType.historicalSearch,
                            flowType.fromBanners,
                            flowType.bannerPosition
                        ),
                        null
                    )
                )
            }
            is SalesFlowType.BrandPage -> {
                // Unlike onViewCreated, the brand page gets the full loaded parameter unchanged.
                navigateToFlow(
                    from = this,
                    destination = ProductDestination.BrandPage(salesParameter)
                )
            }

            // Both flow types dispatch on the sale's template string, compared against each
            // SaleLayoutType's type value.
            SalesFlowType.Default,
            SalesFlowType.ViewAllProducts -> {
                when (val template = salesParameter.template) {
                    SaleLayoutType.BRANDS_PLACE.type,
                    SaleLayoutType.CLASSIC.type -> {
                        // A sale whose catalog tree has one item skips the list and opens that
                        // catalogue page by uniqueCatalogId. Otherwise a tablet in landscape gets
                        // MasterDetails, and any other screen gets SalesClassic.
                        val destination = if (salesParameter.hasSingleCatalogTreeItem) {
                            catalogFlowMapper.createSalesCatalog(
                                salesParameter,
                                CatalogTemplate.CataloguePage(salesParameter.uniqueCatalogId),
                                saleMedia
                            )
                        } else {
                            val salesUnifiedParameter = SaleCatalogParameter(salesParameter, null)

                            if (resources.isTabletLandscape()) {
                                ProductDestination.MasterDetails(salesUnifiedParameter)
                            } else {
                                ProductDestination.SalesClassic(salesUnifiedParameter)
                            }
                        }
                        navigateToFlow(from = this, destination = destination)
                    }

                    // Unlike the Product branch, no product id is given (an empty string) and
                    // isOnePageProduct is true.
                    SaleLayoutType.ONE_DAY.type -> {
                        navigateToFlow(
                            from = this,
                            destination = ProductDestination.Product(
                                ProductDetailsParameter(
                                    productId = "",
                                    productsContainer = ProductsContainer(
                                        saleLogoUrl = saleMedia?.saleLogoUrl,
                                        saleParameter = salesParameter,
                                        onePageSaleProduct = null,
                                        isOnePageProduct = true,
                                        tracking = null,
                                        catalogTrackingInfo = null,
                                        saleSource = salesParameter.saleSource
                                    )
                                )
                            )
                        )
                    }

                    // Uses the SpecialEvent template with its default arguments and no sale media.
                    SaleLayoutType.FILTERED.type -> {
                        navigateToFlow(
                            from = this,
                            destination = catalogFlowMapper.createSalesCatalog(
                                salesParameter,
                                CatalogTemplate.SpecialEvent(),
                                null
                            )
                        )
                    }

                    // Always SalesClassic: there is no tablet check and no single-catalog shortcut
                    // here.
                    SaleLayoutType.TERMINATOR.type -> {
                        val salesUnifiedParameter = SaleCatalogParameter(salesParameter, null)
                        navigateToFlow(from = this, destination = ProductDestination.SalesClassic(salesUnifiedParameter))
                    }

                    else -> {
                        // A template matching none of the branches, for example a new layout type
                        // string, is logged with the template in the message. The hosting activity
                        // is then finished, so the user leaves the whole activity.
                        Logger.e(Exception("Wrong template parameter: $template"), "Wrong template parameter: $template : This template is not handled yet")
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden progress bar takes no layout space.
     */
    fun showProgress(isVisible: Boolean) {
        requireBinding().salesProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
