/*
 * Backs a product detail pager. On creation it either fetches a one-page sale through
 * OnePageSaleLoader or loads one product's details, and both paths end in publishProduct, which
 * builds the products container, the ordered product ids, the toolbar menu state and the selected
 * index. onPageChanged then moves that index and, when swipePending was set, tracks the swipe
 * direction. Observers read state only through the read-only LiveData getters.
 */
package app.bundle2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.seltaria.mapping.ProductDestination.Event
import app.seltaria.mapping.ProductsContainer
import app.seltaria.mapping.toShareInformation
import app.livedata.SingleLiveEvent
import app.toolbarmenu.ToolbarMenuStates
import app.viewmodel.BaseViewModel
import app.viewmodel2.ProductAnalyticsTracker
import app.viewmodel2.SwipeDirection
import com.dornero.seltaria.core.model.OnePageSaleProduct
import com.dornero.seltaria.core.model.Share
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.seltano.schedulers.SchedulersProvider
import engagement.factory.SaleShareLauncher
import abtest.BrandPagesAbTest
import productdetails.ActionFunctionConsumer
import productdetails.ErrorHandler
import productdetails.SwitchFunctionConsumer
import productdetails.factories.ProductDetailsSaveUseCase
import productdetails.factories.ProductDetailsUseCase
import factories.ProductDetailLogger
import sale.parameters.ProductDetailsParameter
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel responsible for product details exposure.
 *
 * @param productsParameter [ProductDetailsParameter] for this screen.
 */
class ProductDetailViewModel @Inject constructor(
    private val productsParameter: ProductDetailsParameter,
    private val productTracker: ProductAnalyticsTracker,
    private val productDetailsUseCase: ProductDetailsSaveUseCase,
    val onePageSaleUseCase: ProductDetailsUseCase,
    private val productDetailNetworkLogger: ProductDetailLogger,
    private val shareSaleUseCase: SaleShareLauncher,
    private val isBrandPageEnabledUseCase: BrandPagesAbTest,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Products container paired with the ids the pager shows, in the order built by
     * publishProduct.
     */
    private val _productsContainerLiveData = MutableLiveData<Pair<ProductsContainer, List<String>>>()
    /**
     * Selected pager position; it starts at 0 so the non-null read in onPageChanged holds before
     * any product is published.
     */
    private var _productLiveData3: MutableLiveData<Int>

    private val _eventChannel = SingleLiveEvent<Event>()
    /**
     * [LiveData] of [Event] to get event observation called.
     */
    private val _eventLiveData: SingleLiveEvent<Event> = _eventChannel

    private var _toolbarMenuLiveData = MutableLiveData<ToolbarMenuViewState>()

    /**
     * Only a page change made while this is true is tracked as a swipe; onPageChanged resets it to
     * false on every call.
     */
    var swipePending : Boolean = false

    init {
        _productLiveData3 = MutableLiveData<Int>(0)
        val productId: String? = productsParameter.getSelectedProductId();
        // A one-page sale with a null or empty product id is fetched in a coroutine; any other
        // non-null id, even an empty one outside one-page sales, is loaded as a product; a null id
        // outside one-page sales loads nothing.
        if (productsParameter.getOnePageSale() && (productId == null || productId.isEmpty())) {
            scope.launch {
                OnePageSaleLoader(this@ProductDetailViewModel, productsParameter.getSaleParameter()).load();
            }
        } else if (productId != null) {
            loadProduct(productId);
        }
    }

    fun loadProduct(itemId: String) {
        // Fetches on the io scheduler and delivers on the main thread; success goes through
        // OtherProductsHandler, errors to ErrorHandler.
        addDisposable(productDetailsUseCase.repository.getProductDetails(productsParameter.getSaleParameter().getId(), itemId)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribe(ActionFunctionConsumer(1, OtherProductsHandler(this, itemId)), SwitchFunctionConsumer(1, ErrorHandler(this, 1))))
    }

    fun publishProduct(otherProducts: List<String>, itemId: String, brandSlug: String?, share: Share?, onePageSaleProduct: OnePageSaleProduct?) {
        val saleParameter = productsParameter.getSaleParameter()
        val sale = saleParameter.copy(brandSlug = brandSlug)
        val productIds = otherProducts.toMutableList()

        val productsContainer = ProductsContainer(productsParameter.getSalesLogoUrl(), sale, onePageSaleProduct, onePageSaleProduct != null, productsParameter.getHomeTrackingInfo(), productsParameter.getCatalogTrackingInfo(), productsParameter.getSaleSource() )


        // Example: other products ["b","c"] with item "a" give ["a","b","c"] and index 0; with
        // item "c" the list stays ["b","c"] and the index is 1.
        if (!otherProducts.contains(itemId)) {
            productIds.add(0, itemId)
        }


        val value = ToolbarMenuStates.toMenuState(saleParameter.getDorraBexState(), share?.let { toShareInformation(it) })
        this._toolbarMenuLiveData.value = value

        val productsPair = Pair(productsContainer, productIds);
        // Container and index are posted and reach observers later, while the toolbar state above
        // is set at once, which LiveData allows only on the main thread.
        this._productsContainerLiveData.postValue(productsPair)

        this._productLiveData3.postValue(productIds.indexOf(itemId))
    }

    fun onPageChanged(i : Int) {
        val previousPosition = _productLiveData3.getValue()!!.toInt()
        val swipeDirection : SwipeDirection?
        if (i > previousPosition && this.swipePending) {
            swipeDirection = SwipeDirection.RIGHT
        } else {
            swipeDirection = if (i < previousPosition && this.swipePending) SwipeDirection.LEFT else null
        }
        this.swipePending = false

        val pair : Pair<ProductsContainer, List<String>>? = this._productsContainerLiveData.getValue()
        if (pair != null && swipeDirection != null) {
            val productsContainer : ProductsContainer = pair.first
            when (swipeDirection) {
                SwipeDirection.LEFT -> productTracker.trackClick("Previous product swipe", productsContainer).send()
                SwipeDirection.RIGHT ->  productTracker.trackClick("Next product swipe", productsContainer).send()
            }
        }

        this._productLiveData3.postValue(i)
    }


    val productsContainerLiveData: LiveData<Pair<ProductsContainer, List<String>>>
        get() = this._productsContainerLiveData

    val selectedIndexLiveData: LiveData<Int>
        get() = this._productLiveData3
    val toolbarMenuLiveData : LiveData<ToolbarMenuViewState>
        get() = this._toolbarMenuLiveData

    val events: LiveData<Event>
        get() = this._eventLiveData

}
