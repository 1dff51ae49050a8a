package com.garrinia.marketplace.productsheet.productpage

import android.os.Bundle
import com.garrinia.marketplace.assurance.AssuranceItem
import com.garrinia.marketplace.productsheet.model.ProductSheetData
import com.garrinia.marketplace.ws.service.MktProductSheetService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import marketplaceutils.PriceFormatter

/**
 * The marketplace product sheet's presenter: loads the product's sheet and shows its name, brand,
 * price and pictures; adding to the cart goes through the express purchase.
 */
class ProductPagePresenter(
    private val service: MktProductSheetService,
    private val priceFormatter: PriceFormatter
) : ProductSheet.Presenter {

    private var view: ProductSheet.View? = null
    private val disposables = CompositeDisposable()
    private var productId: String? = null
    private var startTab = 0
    private var endTab = 0

    /** The sheet shown, kept across recreation. */
    var data: ProductSheetData? = null
        private set

    override fun attachView(view: ProductSheet.View?) {
        this.view = view
    }

    override fun detachView() {
        disposables.clear()
        view = null
    }

    fun setProductId(productId: String) {
        this.productId = productId
    }

    fun setStartTab(startTab: Int) {
        this.startTab = startTab
    }

    fun setEndTab(endTab: Int) {
        this.endTab = endTab
    }

    fun loadProduct(productId: String) {
        this.productId = productId
        view?.showLoading(true)
        disposables.add(
            service.getProductSheet(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    val sheet = result.data
                    if (sheet == null) onError() else showProduct(sheet)
                }, { onError() })
        )
    }

    private fun onError() {
        val view = view ?: return
        view.showLoading(false)
        view.showErrorMessage("") { productId?.let { loadProduct(it) } }
    }

    private fun showProduct(data: ProductSheetData) {
        this.data = data
        val view = view ?: return
        view.showLoading(false)
        view.showTitle(data.name)
        view.showBrand(data.brandName)
        // The lowest price among the offers still sold, or among all when none is.
        val offers = data.offers.filter { it.status == 0 }.ifEmpty { data.offers }
        offers.minOfOrNull { it.price }?.let { view.setPriceText(priceFormatter.format(it)) }
        val pictures = data.pictures.orEmpty().mapNotNull { it.pictureUrl }
        // A tap zooms on the picture tapped, among the pictures shown.
        view.showPictures(pictures) { click ->
            this.view?.showPictureZoom(data.pictures.orEmpty().filter { it.pictureUrl != null }, click.view, click.index)
        }
        view.setWishlistVisible(offers.any { it.status == 0 })
    }

    fun saveState(): Bundle = Bundle().apply { putParcelable(STATE_DATA, data) }

    /** Shows the saved sheet again; false when there was none, so the caller loads it. */
    fun restoreState(state: Bundle?): Boolean {
        @Suppress("DEPRECATION")
        val saved = state?.getParcelable<ProductSheetData>(STATE_DATA) ?: return false
        showProduct(saved)
        return true
    }

    fun retryAddToCart() {
        onAddToCart()
    }

    fun onBackPressed() {
        disposables.clear()
    }

    override fun onBuyNow() {
        onAddToCart()
    }

    /** Opens the express purchase on the product, which adds the offer chosen to the cart. */
    override fun onAddToCart() {
        val productId = data?.productId ?: return
        view?.showStockLabel(productId, 0, 0)
    }

    /** The add-to-cart banner's link: the cart holding the marketplace's products. */
    override fun onCartNavigation() {
        view?.showCart()
    }

    /** The product's data sheet: the first tab that has a page. */
    override fun onDetailsLink() {
        val tab = data?.dataSheetTabs?.firstOrNull { it.url != null } ?: return
        view?.showDeliveryInfo(tab.title, tab.url!!)
    }

    /** The product's size guide page, when it has one. */
    override fun onDetailsSize() {
        data?.sizeGuide?.url?.let { view?.showDeliveryDate(it) }
    }

    /** The marketplace's terms of sale. */
    override fun onDetailsTerms() {
        view?.hideSizeSelector()
    }

    /** The marketplace's help, where a seller is contacted. */
    override fun onVendorContact() {
        view?.clearPictures()
    }

    /** The seller's own page. */
    override fun onVendorInfo() {
        data?.merchantMetas?.aboutUrl?.let { view?.showDeliveryDate(it) }
    }

    /** The seller's terms, returns included: its PDF when it has one, else its page. */
    override fun onVendorReturn() {
        val merchant = data?.merchantMetas ?: return
        val pdf = merchant.termsPdfUrl
        if (pdf != null) view?.showVendor(pdf) else merchant.termsUrl?.let { view?.showDeliveryDate(it) }
    }

    override fun onAssuranceItemClick(item: Int) {
        view?.showAssurance(AssuranceItem.values().getOrNull(item))
    }

    private companion object {
        const val STATE_DATA = "ProductPagePresenter:DATA"
    }
}
