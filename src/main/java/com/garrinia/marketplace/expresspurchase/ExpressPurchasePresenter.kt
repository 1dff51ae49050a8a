/*
 * Loads a product family through the interactor, shows it on the attached view, keeps the chosen
 * offer, and on submit adds that offer in the chosen quantity to the cart. Requests run on the io
 * scheduler and report on the main thread. Every subscription goes into one CompositeDisposable
 * that detachView clears, so answers arriving after detach are dropped. loadProduct has to run
 * before onSubmit, which needs the family id it stores and an offer chosen in showProduct or
 * onOfferSelected.
 */
package com.garrinia.marketplace.expresspurchase

import android.view.View
import com.garrinia.marketplace.MarketplaceStrings
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.ws.result.ProductExpressPurchaseData
import com.garrinia.utils.ResourceUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import marketplaceutils.PriceFormatter

/**
 * Drives the express purchase: loads the product family, shows its offers (the only available one
 * chosen at once), offers a quantity up to the chosen offer's stock (at most [MAX_QUANTITY]) and adds
 * the chosen offer to the marketplace cart.
 */
class ExpressPurchasePresenter(
    private val interactor: ExpressPurchase.Interactor,
    private val priceFormatter: PriceFormatter,
    private val resourceUtils: ResourceUtils
) : ExpressPurchase.Presenter {

    /**
     * Null before attach and after detach; every callback returns early or does nothing while it
     * is null.
     */
    private var view: ExpressPurchase.View? = null
    /**
     * Cleared rather than disposed on detach, so the same presenter can be attached again and take
     * new subscriptions.
     */
    private val disposables = CompositeDisposable()
    private var saleType = 1
    private var saleId = -1
    private var isRealExpressBuy = false
    /**
     * Set by loadProduct and required by onSubmit.
     */
    private var productFamilyId: String? = null
    /**
     * Null until an offer is chosen. showProduct resets it to null when it cannot preselect one.
     */
    private var selectedOffer: ProductOffer? = null

    fun attach(view: ExpressPurchase.View) = attachView(view)

    fun detach() = detachView()

    override fun attachView(view: ExpressPurchase.View?) {
        this.view = view
    }

    /**
     * Clearing first cancels any load or cart request in flight before the view reference goes.
     */
    override fun detachView() {
        disposables.clear()
        view = null
    }

    fun setSaleType(saleType: Int) {
        this.saleType = saleType
    }

    fun setSaleId(saleId: Int) {
        this.saleId = saleId
    }

    fun setRealExpressBuy(isRealExpressBuy: Boolean) {
        this.isRealExpressBuy = isRealExpressBuy
    }

    /**
     * The id is stored before the request so onSubmit can use it once an offer is chosen.
     */
    fun loadProduct(productFamilyId: String) {
        this.productFamilyId = productFamilyId
        view?.showLoading(true)
        disposables.add(
            interactor.getExpressPurchase(productFamilyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showProduct(it.data) }, ::onError)
        )
    }

    private fun showProduct(data: ProductExpressPurchaseData) {
        val view = view ?: return
        view.showLoading(false)
        val metas = data.metas
        view.showTitle(metas.title)
        view.showMerchantName(metas.merchantName.orEmpty())
        view.showDescription(metas.description)
        view.showImage(metas.pictureUrl)
        view.showBrand(metas.merchantName)
        view.showProductName(metas.merchantName.orEmpty())
        view.showDeliveryInfo(metas.merchantName.orEmpty())

        // Status 0 marks an offer still sold.
        val available = data.offers.filter { it.status == 0 }
        // The lowest price among the offers still sold, or among all when none is.
        val prices = available.ifEmpty { data.offers }.map { it.price }
        // With offers at 30 (status 0) and 25 (status 1), only 30 counts and shows. With no offers
        // at all the price text is empty.
        view.showPrice(prices.minOrNull()?.let { priceFormatter.format(it) }.orEmpty())
        // The message shows only when offers exist but none is still sold.
        view.showPurchaseMessage(if (data.offers.isNotEmpty() && available.isEmpty()) resourceUtils.getString(MarketplaceStrings.noOfferLeft) else "")

        // Exactly one sold offer is preselected; with none or several the user has to choose.
        val selected = available.singleOrNull()
        // The index is taken in the full offer list, because that is the list the view shows.
        view.showOffers(data.offers, selected?.let { data.offers.indexOf(it) })
        if (selected != null) {
            onOfferSelected(selected)
        } else {
            selectedOffer = null
            view.showSizes(false, null)
            view.showOfferQuantity("", View.GONE)
            // The button stays enabled while several sold offers exist, so submitting without a
            // choice shows the choose-offer error.
            view.setButtonEnabled(available.isNotEmpty())
        }
    }

    override fun onOfferSelected(offer: ProductOffer) {
        val view = view ?: return
        selectedOffer = offer
        view.showOfferError("", View.GONE)
        view.showQuantityError("", View.GONE)
        // Stock 8 gives quantities 1 to 5, and the size picker shows. Stock 1 gives only 1, and
        // the picker hides. Stock 0 gives an empty range, and the picker hides.
        val maxQuantity = minOf(offer.stock, MAX_QUANTITY)
        view.showSizes(maxQuantity > 1, (1..maxQuantity).toList())
        // Stock 1 to 3 shows how many are left; more stock, or none, hides the line.
        if (offer.stock in 1..LOW_STOCK) {
            view.showOfferQuantity(resourceUtils.getFormattedString(MarketplaceStrings.stockLeft, offer.stock.toString()), View.VISIBLE)
        } else {
            view.showOfferQuantity("", View.GONE)
        }
        view.setButtonEnabled(true)
    }

    fun onSubmit() {
        val view = view ?: return
        val offer = selectedOffer
        val familyId = productFamilyId
        // Either value missing stops the submit with the choose-offer error and sends no request.
        if (offer == null || familyId == null) {
            view.showOfferError(resourceUtils.getString(MarketplaceStrings.chooseOffer), View.VISIBLE)
            return
        }
        // Without a quantity to choose (one left) the quantity is one.
        val quantity = if (minOf(offer.stock, MAX_QUANTITY) > 1) view.getSelectedSize() else 1
        view.showLoading(true)
        view.setButtonEnabled(false)
        disposables.add(
            interactor.addProductToCart(familyId, offer.id.toInt(), quantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    this.view?.run {
                        // Both a success and a cart refusal end the loading state and enable the
                        // button again.
                        showLoading(false)
                        setButtonEnabled(true)
                        // A cart refusal arrives as AsyncFailure on the success path and is shown
                        // through showError; stream errors go to onError instead.
                        when (result) {
                            is com.garrinia.core.utils.CartResult.AsyncSuccess -> showOrderResult(result.value)
                            is com.garrinia.core.utils.CartResult.AsyncFailure -> showError(result.error)
                        }
                    }
                }, ::onError)
        )
    }

    /**
     * Shared by the product load and the cart add; it does nothing while no view is attached.
     */
    private fun onError(error: Throwable) {
        view?.run {
            showLoading(false)
            showError(error)
        }
    }

    companion object {
        /** The most of one offer the express purchase adds at once. */
        const val MAX_QUANTITY = 5

        /** From this stock down, the offer says how many are left. */
        const val LOW_STOCK = 3
    }
}
