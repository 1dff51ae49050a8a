package com.dornero.seltaria.productdetails.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.addtocart.route.AddToCartFragmentParameter
import app.livedata.SingleLiveEvent
import app.product.selection.FormattedDeliveryDate
import app.product.selection.ProductMedia
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.ProductDetailsParameter
import app.viewmodel.BaseViewModel
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.Item
import com.dornero.seltaria.core.model.Link
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.core.model.ProductDetails
import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsState
import com.dornero.seltaria.productdetails.presentation.model.SizeGuidePage
import com.dornero.seltaria.productdetails.presentation.model.SizeGuideState
import com.dornero.seltano.schedulers.SchedulersProvider
import logging.Logger
import sale.parameters.SaleParameter
import tracking.ProductDetailsEvent

/**
 * Drives the product page: loads the product of the parameter from the product service and hands
 * its parts (product, media, option to buy, size guide, message, delivery dates) to the page.
 * A one-page product is shown from the items its container already carries.
 */
class ProductDetailsViewModel(
    val parameter: ProductDetailsParameter,
    private val repository: ProductDetailsRepository,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    val sale: SaleParameter = parameter.productsContainer.saleParameter
    val isFenbeLor = sale.flowType is SalesFlowType.FenbeLor

    private val productMutableState = MutableLiveData<ProductDetailsState>()
    val productState: LiveData<ProductDetailsState> = productMutableState

    private val loadingMutableState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = loadingMutableState

    private val optionMutableState = MutableLiveData<Option>()
    val optionState: LiveData<Option> = optionMutableState

    private val mediaMutableState = MutableLiveData<List<ProductMedia>>()
    val mediaState: LiveData<List<ProductMedia>> = mediaMutableState

    /** The label shown before the price (e.g. "from" when the options differ in price). */
    private val priceAlertMutable = MutableLiveData<String>()
    val priceAlert: LiveData<String> = priceAlertMutable

    private val sizeGuideMutable = MutableLiveData<SizeGuideState>()
    val sizeGuide: LiveData<SizeGuideState> = sizeGuideMutable

    /** The url of the message page shown on the product. */
    private val messageMutable = MutableLiveData<String>()
    val message: LiveData<String> = messageMutable

    val navigationEvent = SingleLiveEvent<ProductDestination>()
    val errorEvent = SingleLiveEvent<Throwable>()

    private val deliveryDateMutable = MutableLiveData<FormattedDeliveryDate>()
    val deliveryDate: LiveData<FormattedDeliveryDate> = deliveryDateMutable

    /** The products to put in the cart; the page hands each to the add-to-cart screen. */
    val events = SingleLiveEvent<AddToCartFragmentParameter>()

    /** The item being bought: the product's own for a plain product, the chosen one for a one-page product. */
    var selectedItem: Item? = null

    init {
        val productsContainer = parameter.productsContainer
        loadingMutableState.value = true
        repository.getProductDetails(sale.id, parameter.productId)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(::onProductLoaded, ::onProductFailed)
            .addDisposable()
        // The sale's delivery window is shown until the product says otherwise.
        sale.deliveryInfo?.let { postDeliveryDate(it.beginDate, it.endDate) }
        // A one-page product with one item has that item chosen from the start.
        productsContainer.onePageSaleProduct?.items?.singleOrNull()?.let { selectedItem = it }
    }

    private fun onProductLoaded(product: ProductDetails) {
        val options = product.selection.options
        val item = selectedItem ?: Item(
            id = product.id,
            name = product.name,
            pricing = product.pricing,
            options = options,
            stockLabel = null,
            environmentProperties = product.environmentProperties,
        )
        selectedItem = item
        mediaMutableState.value = product.medias.map { ProductMedia(it.thumb, it.url, it.type == 1) }
        product.pricing?.label?.let { priceAlertMutable.value = it }
        sizeGuideMutable.value = product.sizeGuide?.url?.let { url ->
            SizeGuideState.Available(SizeGuidePage(product.sizeGuide.label, Link(url, product.sizeGuide.label)))
        } ?: SizeGuideState.Unavailable
        product.message?.url?.let { messageMutable.value = it }
        product.deliveryInfo?.let { postDeliveryDate(it.beginDate, it.endDate) }
        productMutableState.value = ProductDetailsState(product, listOf(item), null, null)
        // A product sold in one option is bought in it straight away; with several, the buyer
        // chooses one on the option screen first.
        options.singleOrNull()?.let { optionMutableState.value = it }
        loadingMutableState.value = false
        track(ProductDetailsEvent.ProductViewed)
    }

    private fun onProductFailed(throwable: Throwable) {
        loadingMutableState.value = false
        Logger.e(throwable)
        errorEvent.value = throwable
    }

    private fun postDeliveryDate(beginDate: String?, endDate: String?) {
        deliveryDateMutable.value = FormattedDeliveryDate(beginDate, endDate)
    }

    /** The buyer chose option on the option screen. */
    fun selectOption(optionId: String?) {
        selectedItem?.options?.find { it.id == optionId }?.let { optionMutableState.value = it }
    }

    fun navigate(destination: ProductDestination) {
        navigationEvent.value = destination
    }

    fun addToCart(parameter: AddToCartFragmentParameter) {
        events.value = parameter
    }

    /** Logs the page's events. */
    fun track(event: ProductDetailsEvent) {
        Logger.d("Product page ${parameter.productId}: $event")
    }
}
