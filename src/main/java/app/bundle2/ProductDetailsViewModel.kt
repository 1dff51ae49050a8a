/*
 * Backs a product detail screen. On construction it either builds a ProductView from a one-page
 * sale product already held in the parameter, or publishes Loading and fetches the details through
 * the save use case with Rx, handing the result and any error to separate handlers. In both cases
 * it then publishes brand alert info built from the products container. Screen state leaves
 * through LiveData and single-shot events: product state, delivery date, quantity total, item
 * updates and navigation. The delivery date is first posted from the sale's own dates, then
 * replaced by a fetched date only when the A/B variant is on, while the quantity total is always
 * recomputed from itemsById.
 */
package app.bundle2

import abtest.DeliveryDateAbTest
import alerts.AlertSkin
import alerts.BrandAlertButtonType
import alerts.PageName
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.addtocart.route.AddToCartFragmentParameter
import app.delivery.date.DeliveryDateFetcher
import app.dialog.UrlNavigationModel
import app.seltaria.mapping.EcoPartTaxParameter
import app.seltaria.mapping.ProductDetailsParameter
import app.livedata.SingleLiveEvent
import app.product.selection.DorraBexInfo
import app.product.selection.DataSheetViewData
import app.product.selection.FormattedDeliveryDate
import app.product.selection.ProductMedia
import app.product.selection.ProductState
import app.product.selection.ProductView
import app.product.selection.SelectionStatus
import app.product.selection.SelectionViewData
import app.product.selection.formatDeliveryDate
import app.viewmodel.BaseViewModel
import app.viewmodel2.ProductAnalyticsTracker
import app.viewmodel2.ProductEvent
import com.dornero.seltaria.core.dorrabex.DorraBexStateMapper
import com.dornero.seltaria.core.model.Item
import com.dornero.seltaria.core.model.Pricing
import com.dornero.seltaria.core.model.Selection
import com.dornero.seltaria.core.model.Tooltip
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.productdeliverydate.domain.model.DeliveryDate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.schedulers.SchedulersProvider
import factories.ProductDetailLogger
import io.reactivex.internal.operators.observable.I_2
import io.reactivex.subjects.a_2
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import locale.LocaleManager
import logger.ErrorLogger
import productdetails.ProductDetailsMapper
import productdetails.factories.ProductDetailsCheckUseCase
import productdetails.factories.ProductDetailsSaveUseCase
import sale.parameters.DorraBexParameters
import sale.parameters.SaleParameter
import sale.tracking.AddToCartTracker
import sellerinfo.SellerNameModelFactory

/**
 * The constructor does all initial loading, so product state and alert info are already being
 * published by the time the instance is handed out.
 */
@SuppressWarnings("LongParameterList")
internal class ProductDetailsViewModel @Inject constructor(
    productDetailsUseCase: ProductDetailsSaveUseCase,
    private val productDetailsMapper: BundleMapper,
    private val parameter: ProductDetailsParameter,
    private val tracker: ProductAnalyticsTracker,
    private val trackerAddToCart: AddToCartTracker,
    private val productDetailNetworkLogger: ProductDetailLogger,
    private val getBundlePricingUseCase: ProductDetailsCheckUseCase,
    private val isDeliveryDateABTestEnabledUseCase: DeliveryDateAbTest,
    private val getDeliveryDateUseCase: DeliveryDateFetcher,
    private val localeManager: LocaleManager,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {
    val productDetailsLiveData = MutableLiveData<ProductState>()
    val itemCountLiveData = MutableLiveData<Int>()
    val dorraBexLiveData = MutableLiveData<DorraBexInfo>()
    val addToCartLiveData = SingleLiveEvent<AddToCartFragmentParameter>()
    /**
     * Items keyed by id. The default mutableMapOf keeps insertion order, and replacing a value
     * keeps its position, so the lists posted from updateQuantity keep a stable order.
     */
    var itemsById = mutableMapOf<String, SelectionViewData>()
    val itemsUpdatesLiveData = SingleLiveEvent<List<SelectionViewData>>()
    private var pendingJob: Job? = null
    private val productSubject = a_2<ProductView>()

    /**
     * The private mutable holders below are exposed only as read-only LiveData, so only this class
     * can write them.
     */
    private val quantityMutableLiveData = MutableLiveData<Int>()
    val quantityLiveData: LiveData<Int> = quantityMutableLiveData

    private val pricingMutableLiveData = MutableLiveData<Pricing?>()
    val pricingLiveData: LiveData<Pricing?> = pricingMutableLiveData

    private val navigateLiveData = SingleLiveEvent<ProductDetailsNavigation>()
    val navigation: LiveData<ProductDetailsNavigation>
        get() = navigateLiveData

    val messageEvent = SingleLiveEvent<Int>()

    private val deliveryDateMutableLiveData = MutableLiveData<FormattedDeliveryDate?>()
    val deliveryDateLiveData: LiveData<FormattedDeliveryDate?> = deliveryDateMutableLiveData

    /**
     * The sale is read once from the container and supplies the seller, theme, delivery info and
     * premium info used throughout.
     */
    private val sale: SaleParameter = parameter.productsContainer.saleParameter
    private val isFenbeLor = sale.flowType is SalesFlowType.FenbeLor
    /**
     * Set only on the one-page path, and only when that product has exactly one item. Otherwise it
     * stays null.
     */
    private var selectedItem: Item? = null

    init {
        val productsContainer = parameter.productsContainer
        val productId = parameter.productId
        // The one-page path is taken only when the container says one-page and no product id was
        // given. A non-empty id always goes to the remote fetch, even for one-page containers.
        if (productsContainer.isOnePageProduct && productId.isEmpty()) {

            // map one page product to bundle's product view :
            val navigationDelegate = NavigationObserver(this)
            val product = productsContainer.onePageSaleProduct
            val agecInfo = productDetailsMapper.toAgecInfo(product?.agec)
            // Delivery info gets the mapped agec info attached, and that copy is passed both to
            // the seller mapping and to the ProductView, so they stay consistent.
            val deliveryInfo = sale.deliveryInfo?.withAgecInfo(agecInfo)
            // The mapper returns the seller view data together with the click handler, which is
            // reused below to build the seller name model.
            val (sellerViewData, onSellerNameClick) = productDetailsMapper.toSellerPair(
                seller = sale.seller,
                productsContainer = productsContainer,
                agecInfo = agecInfo,
                deliveryInfo = deliveryInfo,
                onSellerClick = navigationDelegate
            )
            val productView = ProductView(
                id = product?.id ?: "",
                title = product?.title ?: "",
                images = product?.medias?.map {
                    ProductMedia(
                        preview = it.thumb,
                        full = it.url,
                        isVideo = it.type == 1
                    )
                } ?: listOf(),
                brand = product?.brand,

                seller = sellerViewData,
                sellerName = sale.seller?.let { seller ->
                    seller.name?.let {
                        SellerNameModelFactory.create(
                            it,
                            seller.label,
                            onSellerNameClick,
                        )
                    }
                },
                pricing = product?.items?.firstOrNull()?.pricing,
                logos = emptyList(),
                tabs = emptyList(),
                dataSheet = product?.datasheet.let {
                    DataSheetViewData(
                        it?.mobile,
                        it?.brandPreview,
                        it?.agecMobile
                    )
                },
                status = product?.items?.let {
                    productDetailsMapper.toSelectionStatus(
                        Selection(
                            it.flatMap { item -> item.options }
                        ), product?.redirection
                    )
                } ?: SelectionStatus.OutOfStock,
                multiPayment = product?.items?.firstOrNull()?.pricing?.multiPayment?.let {
                    productDetailsMapper.toMultiPaymentInfo(
                        parameters = it,
                        theme = sale.theme
                    )
                },
                deliveryInfo = deliveryInfo,
                eco = product?.taxes?.map {
                    EcoPartTaxParameter(
                        label = it.label,
                        title = it.title,
                        content = it.content,
                        theme = sale.theme
                    )
                },
                logo = product?.saleLogo,
                premiumInfo = sale.premiumInfo,
                productDeliveryAddress = product?.items?.firstOrNull()?.environmentProperties,
                tooltip = product?.highlight,
                redirection = product?.redirection,
                source = SaleSource.Seltaria,
                customerType = null,
                label5Sold = null,
                variationsByColor = null,
            )
            // The value is set synchronously in init, so the first observer sees Success at once,
            // with no Loading state.
            productDetailsLiveData.value = ProductState.Success(productView)
            // The fetched delivery date is keyed by the product id just built, which is an empty
            // string when there is no product.
            loadDeliveryDate(
                beginDate = deliveryInfo?.beginDate,
                endDate = deliveryInfo?.endDate,
                productId = productView.id
            )

            tracker.trackVariationViews(productView = productView, productsContainer = productsContainer)
            val onePageProductItems = product?.items
            // single() would throw on any other size, so the size check guards it. Zero or several
            // items leave selectedItem null.
            if (onePageProductItems != null && onePageProductItems.size == 1) {
                selectedItem = onePageProductItems.single()
            }
        } else {

            // Loading is set before subscribing so the screen shows progress until a handler
            // replaces it.
            productDetailsLiveData.value = ProductState.Loading
            // Fetching and mapping run on the io scheduler. Both handlers run on the main thread
            // because of observeOn. The disposable is registered with the base class.
            addDisposable(
                productDetailsUseCase.getProductDetails(sale.id, productId).map(
                    ProductDetailsMapper(
                        this
                    )
                )
                    .subscribeOn(ioScheduler)
                    .observeOn(mainThreadScheduler)
                    .subscribe(
                        ProductDetailsLoadedHandler(this),
                        DataManager(this, productId)::invoke
                    )
            )
        }
        val dorraBex = productsContainer.run {
            // Dalrovan sales use the catalog alert parameters instead of the sale's own brand
            // alert state.
            val alertParameters = if (saleSource != SaleSource.Dalrovan) {
                saleParameter.dorraBexState
            } else {
                DorraBexParameters.CatalogSalesParameter
            }
            // The alert view state is always mapped from the sale parameter, even when the alert
            // parameters come from the catalog constant.
            DorraBexInfo(
                alertParameters,
                DorraBexStateMapper.mapToViewState(
                    BrandAlertButtonType.ProductPageDown,
                    AlertSkin.Detailed,
                    PageName.AnyProductPage,
                    saleParameter
                )
            )
        }
        // This runs after either branch, so alert info is published whether the product came from
        // the container or from the network.
        dorraBexLiveData.value = dorraBex
    }

    fun loadDeliveryDate(
        beginDate: String?,
        endDate: String?,
        productId: String?
    ) {
        // The locale is read once and captured, so the fallback and the fetched date are formatted
        // with the same locale even if it changes mid-request.
        val locale = localeManager.getLocale()
        val fallback = formatDeliveryDate(
            deliveryDate = DeliveryDate(
                beginDate = beginDate,
                endDate = endDate
            ),
            locale = locale
        )

        // The fallback is posted before any fetch, so a date is shown immediately and stays in
        // place if the fetch fails or the variant is off.
        deliveryDateMutableLiveData.postValue(fallback)

        // With the A/B variant disabled, nothing is launched and the fallback remains final.
        if (!isDeliveryDateABTestEnabledUseCase.isVariantEnabled()) return

        scope.launch(ioDispatcher) {
            val result = try {
                Result.success(getDeliveryDateUseCase.fetchDeliveryDate(productId))
            } catch (cause: CancellationException) {
                throw cause
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }
            // Failures are only logged, leaving the fallback date in place. postValue is used
            // because this runs on the io dispatcher.
            result.fold(
                onSuccess = { fetchedDeliveryDateData ->
                    val deliveryDate = formatDeliveryDate(fetchedDeliveryDateData, locale = locale)
                    deliveryDateMutableLiveData.postValue(
                        value = deliveryDate
                    )
                },
                onFailure = { throwable ->
                    ErrorLogger.e(throwable)
                }
            )
        }
    }

    fun onTooltipClick(tooltip: Tooltip) {
        val link = tooltip.modal?.link
        // An empty link counts as missing, so it goes down the description branch.
        if (!link.isNullOrEmpty()) {
            val urlModel = UrlNavigationModel(sale.theme, tooltip.description, link)
            navigateLiveData.postValue(ProductDetailsNavigation.TooltipLink(urlModel))
        } else {
            // When there is neither a usable link nor a description, no navigation event is
            // posted.
            tooltip.description?.let { description ->
                navigateLiveData.postValue(ProductDetailsNavigation.TooltipDescription(description))
            }
        }
    }

    fun updateQuantity(quantity: Int, key: String) {
        // An unknown key is ignored, so no update or total is posted.
        val item = itemsById[key] ?: return
        // Setting a quantity also marks the item checked, so it counts toward the total even if it
        // was unchecked before.
        itemsById[key] = item.copy(
            quantity = item.quantity.copy(
                quantity = quantity
            ),
            isChecked = true
        )
        itemsUpdatesLiveData.postValue(itemsById.values.toList())
        // The total is the sum of quantities over checked items only. For example, A checked with
        // 2 and B unchecked with 3: updating B to 1 checks it, giving 2 + 1 = 3.
        val total = itemsById.values.filter { it.isChecked }.sumOf { it.quantity.quantity }
        quantityMutableLiveData.postValue(total)
    }

    @SuppressWarnings("UnusedPrivateMember")
    fun trackEvent(type: ProductEvent) {
        I_2(
            productSubject.subscribeOn(ioScheduler)
                .observeOn(mainThreadScheduler)
        )
            .subscribe(
                ProductTrackingHandler(this, type),
                ErrorLogger::e
            ).also { addDisposable(it) }
    }

    fun refreshTotalQuantity(link: String?) {
        // This recomputes the same checked-only sum as updateQuantity without changing any item,
        // for callers that changed checked state elsewhere.
        val quantity = itemsById.values.filter { item -> item.isChecked }.sumOf { it.quantity.quantity }
        quantityMutableLiveData.postValue(quantity)
    }

    override fun onCleared() {
        pendingJob?.cancel()
        super.onCleared()
    }
}
