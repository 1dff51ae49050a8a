package com.dornero.seltaria.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.seltaria.sales.start.databinding.FragmentSalesBinding
import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.start.presentation.SalesViewModelFactory
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.seltano.theme.res.DorneroTheme
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.SaleLayoutType
import app.fragment.di.ComponentDependencyResolver
import melnovel.providers.MelnoVelApiFactory
import app.melnovel.MelnoVelRepositoryFactory
import homedomain.GetCatalogTreeUseCaseFactory
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import logging.Logger
import navigation.navigateToFlow
import providers.InstanceProvider
import sale.parameters.ProductDetailsParameter
import sale.parameters.SaleCatalogParameter
import saleparams.SaleKind
import sale.parameters.SaleMedia
import sale.parameters.SalesFlowParameter
import sale.parameters.SalesParameter
import salesdata.SalesRepositoryFactory
import salesdi.ApiClientProvider
import salesdi.SalesApiFactory
import salesdi.SalesConfigProvider
import salesdi.SalesResourcesProvider
import salesdi.SalesSchedulerProvider
import salesdomain.GetSaleUseCaseFactory
import salesmapping.SalesStateMapperFactory
import app.seltaria.start.SalesViewModel
import app.seltaria.start.SalesViewModelFactoryImpl
import salespresentation.SalesViewModelProviderFactory
import app.seltaria.start.SalesViewState
import seltaria.start.listeners.FragmentArgumentsProvider
import seltaria.start.listeners.SalesCatalogFactory
import seltaria.start.listeners.SalesStateHandler
import seltaria.start.listeners.SalesStateObserver
import seltaria.start.listeners.SalesViewModelSavedStateFactory
import screen.isTabletLandscape

class SalesFragment : ViewBindingFragment<FragmentSalesBinding>() {

    private val args: SalesFlowParameter by lazy(FragmentArgumentsProvider(this))

    @Inject
    lateinit var viewModelFactory: SalesViewModelFactory

    @Inject
    lateinit var catalogFlowMapper: SalesCatalogFactory

    /**
     * Created lazily on first use, which is either the loading branch above or the observer
     * registration below, so arguments must already be set.
     */
    private val viewModel: SalesViewModel by lazy {
        ViewModelProvider(
            this,
            SalesViewModelSavedStateFactory(this, arguments, this)
        ).get(SalesViewModel::class.java)
    }

    override fun getBindingInflater(): (
        LayoutInflater,
        ViewGroup,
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
                // The parameter starts from a fixed set of default values and only brandId and
                // flowType are overridden, so the brand page gets no other sale data.
                navigateToFlow(
                    from = this,
                    destination = ProductDestination.BrandPage(
                        salesParameter = SalesParameter(
                            null, null, emptyList(), emptyMap(), null, null, 0, null, null, false,
                            "name", 0, "", 0, SaleKind.Standard, false, null, null, 0, 0,
                            0, "", true, false, false, SalesFlowType.Default, false, "", false, null,
                            null, true, DorneroTheme.DEFAULT, SaleSource.Seltaria
                        )
                            .copy(
                                brandId = flowType.brandId,
                                flowType = flowType
                            )
                    )
                )
            }
            is SalesFlowType.FenbeLor -> {
                // Same default parameter as the brand branch, but here saleId from the arguments
                // and the flow type are carried over.
                navigateToFlow(
                    from = this,
                    destination = catalogFlowMapper.createSalesCatalog(
                        SalesParameter(
                            null, null, emptyList(), emptyMap(), null, null, 0, null, null, false,
                            "name", 0, "", 0, SaleKind.Standard, false, null, null, 0, 0,
                            0, "", true, false, false, SalesFlowType.Default, false, "", false, null,
                            null, true, DorneroTheme.DEFAULT, SaleSource.Seltaria
                        ).copy(
                            saleId = args.saleId,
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
                // Loading is set before the request starts, and LiveData hands its latest value to
                // the observer added below, so the progress state is still shown.
                salesViewModel.viewState.value = SalesViewState.Loading
                val parameter = salesViewModel.parameter
                val saleSingle: Single<Sales> =
                    salesViewModel.getSaleUseCase.salesRepository.getSale(parameter.saleId)
                val catalogTreeSingle: Single<CatalogTree> =
                    salesViewModel.getCatalogTreeUseCase.catalogTreeRepository.getCatalogTree(parameter.saleId)
                // zip emits only when both the sale and its catalog tree succeed; if either fails,
                // onSalesLoadingFailed is called once and nothing is rendered. Both requests use
                // the same saleId.
                val disposable = Single.zip(
                    saleSingle,
                    catalogTreeSingle,
                    BiFunction<Sales, CatalogTree, Pair<Sales, CatalogTree>>(::Pair)
                )
                    .map(salesViewModel::mapSalesResult)
                    .subscribeOn(salesViewModel.ioScheduler)
                    .observeOn(salesViewModel.mainScheduler)
                    .subscribe(salesViewModel::onSalesLoaded, salesViewModel::onSalesLoadingFailed)
                // The subscription is handed to the view model instead of being kept by this
                // fragment.
                salesViewModel.addDisposable(disposable)
            }
        }

        // These observers are registered on every path, including the ones that have already
        // navigated, and they stop with the view lifecycle rather than the fragment.
        viewModel.viewState.observe(viewLifecycleOwner, SalesStateObserver(this))
        viewModel.events.observe(viewLifecycleOwner, SalesStateHandler(this))
    }

    /**
     * The injected fields are filled in by hand here; catalogFlowMapper must be set before either
     * navigation path reads it.
     */
    override fun initViews() {
        // The cast throws if the resolved map has no SalesDependencies entry.
        val dependencies =
            ComponentDependencyResolver.findComponentDependencies(this)[SalesDependencies::class.java] as SalesDependencies
        val apiClientProvider = ApiClientProvider(dependencies)
        val salesApiFactory = SalesApiFactory(apiClientProvider)
        val salesRepositoryFactory = SalesRepositoryFactory(salesApiFactory)
        val getSaleUseCaseFactory = GetSaleUseCaseFactory(salesRepositoryFactory)
        val melnoVelApiFactory = MelnoVelApiFactory(apiClientProvider)
        val melnoVelRepositoryFactory = MelnoVelRepositoryFactory(melnoVelApiFactory)
        val getCatalogTreeUseCaseFactory = GetCatalogTreeUseCaseFactory(melnoVelRepositoryFactory)
        val salesConfigProvider = SalesConfigProvider(dependencies)
        val salesResourcesProvider = SalesResourcesProvider(dependencies)
        val salesStateMapperFactory = SalesStateMapperFactory(salesConfigProvider, salesResourcesProvider)
        val salesSchedulerProvider = SalesSchedulerProvider(dependencies)
        val viewModelProviderFactory = SalesViewModelProviderFactory(
            getSaleUseCaseFactory,
            getCatalogTreeUseCaseFactory,
            salesStateMapperFactory,
            salesSchedulerProvider
        )
        val viewModelFactoryProvider =
            InstanceProvider.create(SalesViewModelFactoryImpl(viewModelProviderFactory))
        translationTool = dependencies.translationTool
        viewModelFactory = viewModelFactoryProvider.instance
        catalogFlowMapper = SalesCatalogFactory()
    }

    /**
     * Picks the destination from the flow type; the Default and ViewAllProducts flows then pick it
     * from the sale template.
     */
    fun navigate(
        salesParameter: SalesParameter,
        saleMedia: SaleMedia?
    ) {
        when (val flowType = salesParameter.flowType) {
            is SalesFlowType.Product2 -> {
                // Opens product details with a one-item list, so only that product can be browsed;
                // the logo is null when saleMedia is null.
                navigateToFlow(
                    from = this,
                    destination = ProductDestination.Product2(
                        salesUnifiedParameter = ProductDetailsParameter(
                            selectedProductId = flowType.productId,
                            salesLogoUrl = saleMedia?.saleLogoUrl,
                            productsIds = listOf(flowType.productId),
                            saleParameter = salesParameter,
                            saleSource = salesParameter.saleSource
                        )
                    )
                )
            }

            is SalesFlowType.SpecialEvent -> {
                // Special events get no sale media, unlike the Catalog branch below.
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
                navigateToFlow(
                    from = this,
                    destination = catalogFlowMapper.createSalesCatalog(
                        salesParameter,
                        CatalogTemplate.CatalogById(flowType.catalogId),
                        saleMedia
                    )
                )
            }

            is SalesFlowType.FenbeLor -> {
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
                navigateToFlow(
                    from = this,
                    destination = ProductDestination.BrandPage(
                        salesParameter = salesParameter.copy(brandId = flowType.brandId)
                    )
                )
            }

            SalesFlowType.Default,
            SalesFlowType.ViewAllProducts -> {
                when (val template = salesParameter.template) {
                    SaleLayoutType.BRANDS_PLACE.type,
                    SaleLayoutType.CLASSIC.type -> {
                        // With a single catalog tree item the listing is skipped and that catalog
                        // opens directly.
                        val destination = if (salesParameter.hasSingleCatalogTreeItem) {
                            catalogFlowMapper.createSalesCatalog(
                                salesParameter,
                                CatalogTemplate.CatalogById(salesParameter.uniqueCatalogId),
                                saleMedia
                            )
                        } else {
                            val salesUnifiedParameter = SaleCatalogParameter(salesParameter, null)

                            // Landscape tablets get the master-details screen; everything else
                            // gets the classic list.
                            if (resources.isTabletLandscape()) {
                                ProductDestination.MasterDetails(salesUnifiedParameter)
                            } else {
                                ProductDestination.SalesClassic(salesUnifiedParameter)
                            }
                        }
                        navigateToFlow(from = this, destination = destination)
                    }

                    SaleLayoutType.ONE_DAY.type -> {
                        navigateToFlow(
                            from = this,
                            destination = ProductDestination.Product2(
                                salesUnifiedParameter = ProductDetailsParameter(
                                    onePageSale = true,
                                    saleParameter = salesParameter,
                                    saleSource = salesParameter.saleSource
                                )
                            )
                        )
                    }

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

                    SaleLayoutType.TERMINATOR.type -> {
                        val salesUnifiedParameter = SaleCatalogParameter(salesParameter, null)
                        // The terminator layout always opens the classic list, even on landscape
                        // tablets.
                        navigateToFlow(from = this, destination = ProductDestination.SalesClassic(salesUnifiedParameter))
                    }

                    else -> {
                        // An unknown template is logged and the whole host activity is closed, not
                        // just this fragment.
                        Logger.e(Exception("Wrong template parameter: $template"), "Wrong template parameter: $template : This template is not handled yet")
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    fun showProgress(isVisible: Boolean) {
        // GONE removes the bar from layout instead of only hiding it.
        requireBinding().salesProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
