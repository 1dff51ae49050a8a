/*
 * Base fragment for a product detail screen: it shows the picture pager, prices, model and
 * quantity spinners, cart and queue buttons, the datasheet web view, delivery info and several
 * legal or promotional labels. Control flows in a fixed order. onAttach takes the host as
 * ProductDetailCallback, and onCreate builds the ResourceProvider, PriceFormatter and the subclass
 * presenter and copies the host's operation into both. onCreateView registers this fragment as the
 * presenter's view, and onViewCreated binds every view field, wires listeners and ends by
 * requesting the operation. The presenter then drives the screen through the contract methods,
 * which mostly toggle visibility or hand a string resource to a translation callback. The inner
 * listener classes read presenter state back to add to cart, fetch stock and react to spinner
 * selections.
 */
package com.garrinia.features.product.detail

import adapters.ProductFamilyAdapter
import adapters.QuantityAdapter
import addtocart.PriceItem
import addtocart.TooltipConfig
import addtocart.TooltipData
import addtocart.TooltipFragmentFactory
import addtocart.TooltipTarget
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.media3.exoplayer.W_2
import clicks.CrossPriceIconClick
import clicks.EcoPartClick
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.route.LinkRouter
import com.garrinia.R
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.cart.AddProductToQueueDialogFragment
import com.garrinia.features.crosssell.CrossSellAdapter
import com.garrinia.features.multipayment.MultiPaymentDialogFragment
import com.garrinia.features.multipayment.MultiPaymentView
import com.garrinia.features.operation.model.Premium
import com.garrinia.features.product.ProductModelSelectionActivity
import com.garrinia.features.product.SizeInfosView
import com.garrinia.features.product.WineQuoteView
import com.garrinia.features.product.base.crossprice.CrossPriceModalFragment
import com.garrinia.features.product.base.reinsurance.ReinsuranceActivity
import com.garrinia.features.product.delivery.ProductDeliveryView
import com.garrinia.features.product.onepage.OnePageProductFragment
import com.garrinia.model.ArianeInfo
import com.garrinia.ui.widget.StepPagerStrip
import com.garrinia.ui.widget.VPWebView
import com.garrinia.ui.widget.ViewPager
import com.garrinia.ws.model.Product
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilyRosedeal
import com.garrinia.ws.model.ProductPicture
import com.garrinia.ws.model.ProductPictureMedias
import config.AppConfig
import device.DeviceUtils
import di.AppComponents
import errordialogs.ErrorDialog
import errors.ErrorConsumer
import images.ImageLoader
import kotlinx.coroutines.launch
import logging.ErrorLogger
import modelselection.ModelSelectionConfig
import operations.ProductDelivery
import operations.ProductOperation
import pictures.PicturesAdapter
import premium.PremiumType
import pricemodal.CrossPriceContent
import productui.AddToCartButtonClick
import productui.AddToCartTranslation
import productui.AddToQueueButtonClick
import productui.BuyBoxOptions
import productui.ButtonsScrollListener
import productui.ChooseProductTranslation
import productui.CopiePriveeClick
import productui.CopiePriveeTranslation
import productui.DatasheetScrollListener
import productui.DesktopQueueTranslation
import productui.EatMoveWarningTranslation
import productui.EcoPartDeeTranslation
import productui.EcoPartTranslation
import productui.ExternalOfferTranslation
import productui.FavoriteTranslation
import productui.GlobalLayoutListener
import productui.ModelTextTranslation
import productui.OperationLoadedConsumer
import productui.PicturePageListener
import productui.PictureScrollListener
import productui.PositionRetailTranslation
import productui.PositionTitleTranslation
import productui.QuantityTranslation
import productui.QueueClickListener
import productui.ReturnStatementClick
import productui.SeeMoreClick
import productui.ShippingInfoTranslation
import productui.ShowMorePremiumClick
import productui.StockError
import productui.StockRegisteredTranslation
import productui.StockSuccess
import productui.SubtitleTranslation
import productui.UnavailableTranslation
import productui.ecoPartDeeClick
import productui.retailPriceClick
import providers.ResourceProvider
import queue.QueueProductData
import reinsurance.ReinsuranceType
import statements.EngagementStatementClick
import tracking.TrackingHelper
import transitions.ExitTransitionListener
import transitions.PostponedTransitionLayoutListener
import transitions.SharedElementsCallback
import uihelpers.DialogUtils
import uihelpers.PriceFormatter
import uihelpers.TextHighlighter
import utils.PriceFormat
import utils.ScreenUtils
import viewutils.ThemeColors
import viewutils.ViewScopes
import warnings.WarningTexts

/**
 * P is the presenter type that the subclass returns from createPresenter. Most contract methods
 * are final; showCart, showVideoFor and showAvailable stay open to subclasses, as do the lifecycle
 * callbacks other than onStart, onResume, onPause and onStop.
 */
abstract class ProductDetailFragment<P : ProductDetailPresenter> :
    BaseFragment(), ProductDetailContract.View, MultiPaymentView.MoreDetailListener {
    /**
     * View fields stay null until onViewCreated looks them up, and findViewById also yields null
     * when the layout lacks an id. Methods that use ?. on a field do nothing in that case, while
     * methods that use !! throw.
     */
    @JvmField var addToCartButton: LorviToButton? = null
    @JvmField var addToQueueButton: Button? = null
    @JvmField var contentScroll: ScrollView? = null
    @JvmField var discountLabel: TextView? = null
    @JvmField var multiPaymentView: MultiPaymentView? = null
    @JvmField var modelLabel: TextView? = null
    @JvmField var picturesPager: ViewPager? = null
    @JvmField var picturesStepPager: StepPagerStrip? = null
    @JvmField var deliveryView: ProductDeliveryView? = null
    @JvmField var alcoholWarningText: LorviToTextView? = null
    @JvmField var eatMoveWarningLabel: TextView? = null
    @JvmField var copiePriveeLabel: TextView? = null
    @JvmField var datasheetWebView: VPWebView? = null
    @JvmField var wineQuoteView: WineQuoteView? = null
    @JvmField var sizeInfosView: SizeInfosView? = null
    @JvmField var insuranceView: View? = null
    @JvmField var returnStatementView: View? = null
    @JvmField var engagementStatementView: View? = null
    @JvmField var waitView: View? = null
    @JvmField var pagerFrame: View? = null
    @JvmField var shadowAboveButtons: View? = null
    @JvmField var onedayNavPopupLabel: TextView? = null
    @JvmField var premiumView: View? = null
    @JvmField var navNextButton: FloatingActionButton? = null
    @JvmField var navPreviousButton: FloatingActionButton? = null
    @JvmField var navArrowsView: ViewGroup? = null
    @JvmField var subNameLabel: TextView? = null
    @JvmField var addToCartWithSpinnerView: View? = null
    @JvmField var buttonsContainer: View? = null
    /**
     * Doubles as a guard: showBuyBox returns early while this is set, and onDestroyView clears it
     * so the next view gets a freshly built pager adapter.
     */
    @JvmField var picturesAdapter: PicturesAdapter? = null
    @JvmField var datasheetContainer: View? = null
    /**
     * Replaced on every setFamilyAvailable call; getProductAt reads it with !!, so it throws until
     * a family has been set.
     */
    @JvmField var modelAdapter: ProductFamilyAdapter? = null
    @JvmField var gradientView: View? = null
    /**
     * Created by showQuantities and refilled in place by showProductList. showSoldOutBanner and
     * ModelSelectedListener append to it or clear it, so the same instance must stay attached to
     * quantitySpinner.
     */
    @JvmField var quantityAdapter: QuantityAdapter<Int>? = null
    @JvmField var seeMoreView: View? = null
    /**
     * Copied from the host callback in onCreate and also given to the presenter; loadOperation
     * dereferences it with !!.
     */
    @JvmField var operation: ProductOperation? = null
    @JvmField var headerImage: ImageView? = null
    /**
     * Added in onStart and removed and nulled in onStop, so each start and stop pair registers at
     * most one instance on contentScroll.
     */
    @JvmField var datasheetScrollListener: DatasheetScrollListener? = null
    @JvmField var productNameLabel: TextView? = null
    /**
     * Registered by addPictureScrollListener and removed in onStop; a later
     * addPictureScrollListener call registers a new one.
     */
    @JvmField var pictureScrollListener: PictureScrollListener? = null
    @JvmField var unavailableLabel: TextView? = null
    /**
     * Created once by setButtonEnabled and removed and nulled only in onDestroyView.
     */
    @JvmField var buttonsScrollListener: ButtonsScrollListener? = null
    @JvmField var priceLayout: View? = null
    /**
     * Set in onAttach only when the host context implements ProductDetailCallback, and cleared in
     * onDetach; onCreate reads it with !!.
     */
    @JvmField var callback: ProductDetailCallback? = null
    @JvmField var priceValueLabel: TextView? = null
    /**
     * Registered on datasheetContainer in onViewCreated only when the container, gradientView and
     * seeMoreView all exist, and removed again in onDestroyView.
     */
    @JvmField var globalLayoutListener: GlobalLayoutListener? = null
    @JvmField var retailPriceValueLabel: TextView? = null
    @JvmField var slideInAnimation: Animation? = null
    @JvmField var crossPriceIcon: ImageView? = null
    @JvmField var slideOutAnimation: Animation? = null
    @JvmField var priceFromLabel: TextView? = null
    @JvmField var otherPriceLayout: View? = null
    /**
     * Built in onCreate through createPresenter; nearly every method and listener reads it with
     * !!, so none of them may run before onCreate.
     */
    @JvmField var presenter: P? = null
    @JvmField var otherPriceLabel: TextView? = null
    @JvmField var resourceProvider: ResourceProvider? = null
    @JvmField var otherPriceValueLabel: TextView? = null
    @JvmField var priceFormatter: PriceFormatter? = null
    @JvmField var otherRetailPriceLayout: View? = null
    @JvmField var trackingHelper: TrackingHelper? = null
    @JvmField var otherRetailPriceLabel: TextView? = null
    @JvmField var otherRetailPriceValueLabel: TextView? = null
    @JvmField var ecoPartDeeLabel: TextView? = null
    @JvmField var ecoPartLabel: TextView? = null
    @JvmField var modelSpinner: Spinner? = null
    @JvmField var quantitySpinner: Spinner? = null
    @JvmField var validateButton: LorviToButton? = null
    @JvmField var isDataLoaded = false
    /**
     * Resolved once at construction; used to create the tooltip fragment in showPriceDetails and
     * to build trackingHelper.
     */
    @JvmField val linkRouter: LinkRouter = AppComponents.get().linkRouter()

    /**
     * Registering as a field initializer runs during construction, which meets the Activity Result
     * API's rule that launchers be registered before the fragment is created.
     */
    @JvmField
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), W_2(this))

    /**
     * Final, so every subclass reports the same fixed screen name.
     */
    final override fun getScreenName(): String = "ProductDetailFragment"
    abstract fun createPresenter(): P
    /**
     * Subclasses return the ConstraintLayout dimensionRatio string that onViewCreated applies to
     * the pictures pager, once an operation is set and the fragment is added.
     */
    abstract fun getDimensionRatio(): String?

    final override fun setLoading(displayed: Boolean) {
        // true makes alcoholWarningText VISIBLE and false makes it GONE; with no view bound this
        // does nothing.
        alcoholWarningText?.visibility = if (displayed) View.VISIBLE else View.GONE
    }

    final override fun showActions(visible: Boolean) {
        // Toggles engagementStatementView between VISIBLE and GONE by the flag.
        engagementStatementView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Both values are formatted by PriceFormat with a null label. Both target labels are
     * dereferenced with !!, so this throws before onViewCreated or when the layout lacks either
     * label.
     */
    final override fun setOffset(labelOffset: Float, deliveryOffset: Float) {
        otherPriceValueLabel!!.text = PriceFormat.format(labelOffset, activity, null)
        otherRetailPriceValueLabel!!.text = PriceFormat.format(deliveryOffset, activity, null)
    }

    /**
     * INVISIBLE keeps the cart button's layout space while the queue button takes its place.
     */
    override fun showCart() {
        addToCartButton?.visibility = View.INVISIBLE
        addToQueueButton?.visibility = View.VISIBLE
    }

    final override fun showFooter() {
        // Only locks the quantity spinner; hideSwipeHint calls this after it rewires the validate
        // button.
        quantitySpinner?.isEnabled = false
    }

    /**
     * Writes only when the label view exists and the value is positive; for example 0 or -5 leaves
     * the retail label as it was. The strike-through flag is OR-ed into the existing paint flags,
     * so other flags survive and repeated calls change nothing further.
     */
    final override fun setLabel(labelOffset: Float, label: String?) {
        val retailLabel = retailPriceValueLabel
        if (retailLabel != null && labelOffset > 0) {
            retailLabel.text = PriceFormat.format(labelOffset, activity, label)
            retailPriceValueLabel!!.visibility = View.VISIBLE
            val struckLabel = retailPriceValueLabel!!
            struckLabel.paintFlags = struckLabel.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * Writes the formatted value, with no label, into the main price label.
     */
    final override fun setRating(labelOffset: Float) {
        priceValueLabel?.text = PriceFormat.format(labelOffset, activity, null)
    }

    /**
     * Passes false for animate, so the spinner jumps straight to the position.
     */
    final override fun setQuantity(pos: Int) {
        quantitySpinner?.setSelection(pos, false)
    }

    /**
     * The discount text is built as "-" + position + " %", so 30 becomes "-30 %". priceFormatter
     * then receives both labels even when they are null, and priceFormatter!! throws if onCreate
     * has not run.
     */
    final override fun setPagerPosition(position: Int) {
        if (discountLabel != null) {
            discountLabel!!.text = "-$position %"
            discountLabel!!.visibility = View.VISIBLE
        }
        priceFormatter!!.applyDiscount(retailPriceValueLabel, discountLabel, position)
    }

    /**
     * Maps a unit code 1 to 8 to a pair of string resources, one for the title and one for the
     * retail price; for example 4 picks the _kg pair. Any other code leaves both ids at 0, so
     * nothing is translated and the labels keep their previous text.
     */
    final override fun setPosition(position: Int) {

        val titleRes: Int
        val priceRes: Int
        when (position) {
            1 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_l
                priceRes = R.string.mobile_sales_product_text_retail_price_l
            }
            2 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_cl
                priceRes = R.string.mobile_sales_product_text_retail_price_cl
            }
            3 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_ml
                priceRes = R.string.mobile_sales_product_text_retail_price_ml
            }
            4 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_kg
                priceRes = R.string.mobile_sales_product_text_retail_price_kg
            }
            5 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_g
                priceRes = R.string.mobile_sales_product_text_retail_price_g
            }
            6 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_m
                priceRes = R.string.mobile_sales_product_text_retail_price_m
            }
            7 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_m2
                priceRes = R.string.mobile_sales_product_text_retail_price_m2
            }
            8 -> {
                titleRes = R.string.mobile_sales_product_text_vp_price_m3
                priceRes = R.string.mobile_sales_product_text_retail_price_m3
            }
            else -> {
                titleRes = 0
                priceRes = 0
            }
        }

        // 0 serves as the no-match marker here; Android never assigns 0 as a resource id.
        if (titleRes != 0) {
            translate(titleRes, PositionTitleTranslation(this))
        }
        if (priceRes != 0) {
            translate(priceRes, PositionRetailTranslation(this))
        }
    }

    final override fun showPickerItems() {
        // Both layouts must exist or neither changes, so the two are always toggled together.
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout?.visibility = View.VISIBLE
            otherRetailPriceLayout?.visibility = View.VISIBLE
        }
    }

    final override fun hidePickerItems() {
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout?.visibility = View.GONE
            otherRetailPriceLayout?.visibility = View.GONE
        }
    }

    /**
     * Shows the other-price row but hides the other-retail row; this behaves the same as
     * showPickerItemsLayoutOnly.
     */
    final override fun showSwipeHint() {
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout?.visibility = View.VISIBLE
            otherRetailPriceLayout?.visibility = View.GONE
        }
    }

    /**
     * Returns when detached. Otherwise it sets the desktop-queue label through
     * DesktopQueueTranslation, routes validate clicks to QueueClickListener and then disables the
     * quantity spinner through showFooter; validateButton!! throws if the layout has no validate
     * button.
     */
    final override fun hideSwipeHint() {
        if (context == null) {
            return
        }
        translate(R.string.mobile_sales_catalog_cta_desktop_queue_stock, DesktopQueueTranslation(this))
        validateButton!!.setOnClickListener(QueueClickListener(this))
        showFooter()
    }

    /**
     * Builds a new adapter on every call and stores it in the field before attaching the
     * listeners, because QuantitySelectedListener and getQuantityAt read the field, not the
     * spinner. The touch listener runs the stock check on finger-up, and the selection listener
     * enables or disables validate.
     */
    final override fun showQuantities(quantityList: ArrayList<Int>) {
        val adapter = QuantityAdapter(activity, quantityList)
        quantityAdapter = adapter
        quantitySpinner!!.adapter = adapter
        quantitySpinner!!.setOnTouchListener(StockCheckTouchListener())
        quantitySpinner!!.onItemSelectedListener = QuantitySelectedListener()
    }

    /**
     * Copies the variant's size-guide URL. Only a non-empty URL styles the view as an underlined
     * link with the info icon on the left and 10 dp padding, and makes it visible. Inside run,
     * this is the SizeInfosView itself, so the view becomes its own click listener. An empty URL
     * leaves the earlier visibility and styling as they were.
     */
    final override fun showSelectedVariant(selectedVariant: ProductOperation) {
        val infosView = sizeInfosView
        if (infosView != null) {
            infosView.sizeGuide = selectedVariant.sizeGuideUrl
            if (!TextUtils.isEmpty(infosView.sizeGuide)) {
                infosView.run {
                    setTextVp(R.string.mobile_sales_product_text_size_guide)
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_info_fp,
                        0,
                        0,
                        0
                    )
                    compoundDrawablePadding = ScreenUtils.dpToPx(10, context)
                    gravity = Gravity.CENTER_VERTICAL
                    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    visibility = View.VISIBLE
                    setOnClickListener(this)
                }
            }
        }
    }

    /**
     * Refills the adapter created by showQuantities and throws if there is none. Validate is
     * enabled only for a non-empty list; for example [] disables it and [1, 2] enables it.
     * performClick then opens the spinner's dropdown.
     */
    final override fun showProductList(quantityList: ArrayList<Int>) {
        quantityAdapter!!.clear()
        quantityAdapter!!.addAll(quantityList)
        validateButton?.isEnabled = quantityList.isNotEmpty()
        quantitySpinner!!.performClick()
    }

    final override fun hideSizeChart() {
        // Hides the eat-move warning that showEatMoveWarning shows.
        eatMoveWarningLabel?.visibility = View.GONE
    }

    final override fun hideDiscount() {
        // Hides waitView; showScore makes it visible again.
        waitView?.visibility = View.GONE
    }

    /**
     * Opens ReinsuranceActivity with ReinsuranceType.ENGAGEMENT under "reinsurance_type";
     * showReturnPolicy does the same with RETURN. requireActivity throws when the fragment is
     * detached.
     */
    final override fun showGallery() {
        val context: Context = requireActivity()
        val activity = requireActivity()
        val intent = Intent(activity, ReinsuranceActivity::class.java)
        intent.putExtra("reinsurance_type", ReinsuranceType.ENGAGEMENT)
        context.startActivity(intent)
    }

    final override fun showReturnPolicy() {
        val context: Context = requireActivity()
        val activity = requireActivity()
        val intent = Intent(activity, ReinsuranceActivity::class.java)
        intent.putExtra("reinsurance_type", ReinsuranceType.RETURN)
        context.startActivity(intent)
    }

    final override fun hideGallery() {
        // Hides discountLabel, which setPagerPosition makes visible.
        discountLabel?.visibility = View.GONE
    }

    /**
     * Selects a model row without animation; the attached ModelSelectedListener may then react to
     * the change.
     */
    final override fun setPageIndex(index: Int) {
        modelSpinner?.setSelection(index, false)
    }

    /**
     * Empties the model and quantity adapters but keeps them attached to their spinners.
     */
    final override fun hideStockBadge() {
        modelAdapter?.clear()
        quantityAdapter?.clear()
    }

    final override fun showDetails() {
        // Hides the price block; showNoStockMessage shows it again.
        priceLayout?.visibility = View.GONE
    }

    /**
     * ShippingInfoTranslation receives the status text and availability flag along with the
     * shipping-info CTA string. showRetailPriceTooltip calls this with a tooltip description and
     * whether that tooltip has a modal.
     */
    final override fun showStatus(status: String?, isAvailable: Boolean) {
        translate(
            R.string.mobile_sales_catalog_popin_shipping_info_cta,
            ShippingInfoTranslation(
                this,
                status,
                isAvailable
            )
        )
    }

    final override fun showSoldOutBanner() {
        // Appends quantity 1. ModelSelectedListener clears the adapter first, so after a model
        // change the list ends with a single trailing 1.
        quantityAdapter?.add(1)
    }

    /**
     * true only while the fragment has no activity.
     */
    final override fun hasPrice(): Boolean {
        return activity == null
    }

    /**
     * true only when the size info view exists and is VISIBLE.
     */
    final override fun hasVideo(): Boolean {
        return sizeInfosView?.visibility == View.VISIBLE
    }

    /**
     * true only when attached and the device's resources report landscape.
     */
    final override fun isWishlisted(): Boolean {
        val context = context
        return context != null && DeviceUtils.isLandscape(context.resources)
    }

    /**
     * When not available and the cart button exists, the button is shown disabled with the
     * stock-registered label. The queue button is hidden in every case.
     */
    final override fun setFavorite(isAvailable: Boolean) {
        val button = addToCartButton
        if (button != null && !isAvailable) {
            button.visibility = View.VISIBLE
            translate(R.string.mobile_sales_catalog_cta_queue_stock_registered, FavoriteTranslation(this))
            addToCartButton!!.isEnabled = false
        }
        addToQueueButton?.visibility = View.GONE
    }

    /**
     * Returns when detached. Otherwise it grays the price and shows the family's soldOutText,
     * falling back to the translated unavailable title when that text is empty. When the button
     * bar exists it is hidden and the scroll view's padding is set to zero.
     */
    override fun showVideoFor(familyOpt: ProductFamily) {
        val context = context ?: return
        priceValueLabel!!.setTextColor(ContextCompat.getColor(context, R.color.gray_medium_dark))
        if (!TextUtils.isEmpty(familyOpt.soldOutText)) {
            unavailableLabel!!.text = familyOpt.soldOutText
        } else {
            translate(R.string.mobile_sales_product_product_unavailable_title, UnavailableTranslation(this))
        }
        if (buttonsContainer != null) {
            buttonsContainer?.visibility = View.GONE
            contentScroll!!.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Wraps one PriceItem in a MARKETPLACE, SALES-type tooltip and swaps it into the
     * add_to_cart_product_detail container. commit() runs asynchronously and throws if called
     * after the state has been saved.
     */
    final override fun showPriceDetails(pos: Int, labels: String, message: String) {
        val priceItems = listOf(PriceItem(labels, pos))
        val data = TooltipData(
            TooltipTarget.MARKETPLACE,
            priceItems,
            TooltipConfig(message, TooltipConfig.TooltipType.SALES, null)
        )
        val ft = childFragmentManager.beginTransaction()
        ft.replace(
            R.id.add_to_cart_product_detail,
            linkRouter.newFragment(TooltipFragmentFactory(data)))
        ft.commit()
    }

    final override fun showWineQuote(family: ProductFamily) {
        // Binds the family to the wine quote view when the layout has one.
        wineQuoteView?.bind(family)
    }

    /**
     * premiumView!! throws if the layout lacks the include. The show-more link appears only for a
     * non-empty premium.link. The message highlights with yellow_light. PREMIUM and UNKNOWN share
     * one logo and V_PASS has its own; any other PremiumType throws IllegalStateException.
     */
    final override fun showPremium(premium: Premium) {
        premiumView!!.visibility = View.VISIBLE
        val icon = premiumView!!.findViewById<ImageView>(R.id.premium_icon)
        val message: TextView = premiumView!!.findViewById<LorviToTextView>(R.id.premium_message)
        val showMore = premiumView!!.findViewById<LorviToTextView>(R.id.show_more_premium_text)
        if (!TextUtils.isEmpty(premium.link)) {
            showMore.visibility = View.VISIBLE
            showMore.text = premium.link
            showMore.setOnClickListener(ShowMorePremiumClick(this))
        } else {
            showMore.visibility = View.GONE
        }
        message.text = TextHighlighter.highlight(
            ContextCompat.getColor(requireContext(), R.color.yellow_light), premium.text)
        val type = premium.premiumType()
        val drawable: Drawable? = when (type) {
            PremiumType.PREMIUM, PremiumType.UNKNOWN ->
                ContextCompat.getDrawable(requireContext(), R.drawable.lorvito_ic_premium_logo)
            PremiumType.V_PASS ->
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_v_pass)
            else -> throw IllegalStateException("Unexpected premium type: $type")
        }
        icon.setImageDrawable(drawable)
    }

    final override fun showBrand(brand: String) {
        // Loads the brand image URL into the header image only when the header view exists.
        headerImage?.let { ImageLoader.load(it, brand) }
    }

    /**
     * For a ProductFamilyRosedeal, shows the title centered, with margins of 10, 10, 10 and 24
     * pixels written into the existing params object. Other families show the first product's
     * designation, so an empty products array throws. Either way the label becomes VISIBLE.
     */
    final override fun showFamilyPrice(familyOpt: ProductFamily) {
        val nameLabel = productNameLabel
        if (nameLabel != null) {
            if (familyOpt is ProductFamilyRosedeal) {
                nameLabel.text = familyOpt.title
                productNameLabel!!.gravity = Gravity.CENTER_HORIZONTAL
                val params =
                    productNameLabel!!.layoutParams as LinearLayout.LayoutParams
                params.setMargins(10, 10, 10, 24)
            } else {
                nameLabel.text = familyOpt.products[0].designation
            }
            productNameLabel!!.visibility = View.VISIBLE
        }
    }

    /**
     * Returns -1 when the layout has no model spinner, the same value AdapterView uses for no
     * selection.
     */
    final override fun getSelectedPosition(): Int = modelSpinner?.selectedItemPosition ?: -1

    final override fun showOtherRetailPriceLabel() {
        // The other-retail label and value use INVISIBLE rather than GONE, so hiding them keeps
        // the row's layout stable; each throws if its view is missing.
        otherRetailPriceLabel!!.visibility = View.VISIBLE
    }

    final override fun hideOtherRetailPriceLabel() {
        otherRetailPriceLabel!!.visibility = View.INVISIBLE
    }

    final override fun showOtherRetailPriceValue() {
        otherRetailPriceValueLabel!!.visibility = View.VISIBLE
    }

    final override fun hideOtherRetailPriceValue() {
        otherRetailPriceValueLabel!!.visibility = View.INVISIBLE
    }

    final override fun showError() {
        // Passes the current activity, which can be null when detached.
        ErrorDialog.show(activity)
    }

    /**
     * Requires a context and the label view. The translation key comes from family.warnings[2],
     * the third entry, so a family with fewer than three warnings throws.
     */
    final override fun showEatMoveWarning(family: ProductFamily) {
        if (context != null) {
            val warningLabel = eatMoveWarningLabel
            if (warningLabel != null) {
                warningLabel.visibility = View.VISIBLE
                translateKey(WarningTexts.translationKey(family.warnings[2]), EatMoveWarningTranslation(this))
            }
        }
    }

    /**
     * The quantity spinner is enabled only for newState 1; every other value disables it.
     */
    final override fun scrollToPosition(newState: Int) {
        if (quantitySpinner != null) {
            quantitySpinner?.isEnabled = newState == 1
        }
    }

    /**
     * true when the layout has a model spinner. The click and touch listeners use this to pick the
     * variant from the selected model instead of falling back to a simple family's first product.
     */
    final override fun canAddToCart(): Boolean {
        return modelSpinner != null
    }

    final override fun closeScreen() {
        // setFamilyAvailable removes the model listener while it swaps adapters; this installs a
        // new ModelSelectedListener afterwards.
        modelSpinner?.onItemSelectedListener = ModelSelectedListener()
    }

    /**
     * Disables validate and gives it the gray rounded background; this does nothing when detached
     * or when the button is missing.
     */
    final override fun hideError() {
        val context = context
        if (context != null) {
            val button = validateButton
            if (button != null) {
                button.isEnabled = false
                validateButton!!.background =
                    ContextCompat.getDrawable(context, R.drawable.btn_gray_rounded)
            }
        }
    }

    final override fun showLoader() {
        // onViewCreated calls this instead of setStatementListeners when the operation type is 4.
        insuranceView?.visibility = View.GONE
    }

    /**
     * Throws until setFamilyAvailable has created the model adapter.
     */
    final override fun getProductAt(i: Int): Product = modelAdapter!!.getItem(i)

    /**
     * When the from-label exists, it is shown and the price layout's top margin is set to 0 on its
     * existing params; priceLayout!! throws if the layout has no price block.
     */
    final override fun showDeliveryInfo() {
        if (priceFromLabel != null) {
            priceFromLabel?.visibility = View.VISIBLE
            (priceLayout!!.layoutParams as ConstraintLayout.LayoutParams).topMargin = 0
        }
    }

    /**
     * Returns when detached. Otherwise it runs hideError to disable the button, drops the click
     * listener and shows the stock-registered label, leaving validate inert until another method
     * installs a listener.
     */
    final override fun showSizeSelector() {
        if (context == null) {
            return
        }
        hideError()
        validateButton!!.setOnClickListener(null)
        translate(R.string.mobile_sales_catalog_cta_queue_stock_registered, StockRegisteredTranslation(this))
        validateButton!!.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.btn_gray_rounded)
    }

    /**
     * The long eco-part text is built from the product by EcoPartTranslation, and clicks go to
     * EcoPartClick with argument 1.
     */
    final override fun showProductDetails(productOpt: Product) {
        if (ecoPartLabel != null) {
            ecoPartLabel?.visibility = View.VISIBLE
            translate(R.string.mobile_sales_product_text_ecopart_long_v3, EcoPartTranslation(this, productOpt))
            ecoPartLabel?.setOnClickListener(EcoPartClick(this, 1))
        }
    }

    /**
     * Returns the quantity stored at adapter position i. A null item throws.
     */
    final override fun getQuantityAt(i: Int): Int {
        // Also throws if showQuantities has not yet created the adapter.
        return quantityAdapter!!.getItem(i)!!.toInt()
    }

    final override fun showNoStockMessage() {
        priceLayout?.visibility = View.VISIBLE
    }

    final override fun showMessage(code: Int, message: String) {
        // When the host has detached, callback is null and the message is dropped.
        callback?.showMessage(code, message)
    }

    /**
     * Returns when detached. Otherwise it starts the model selection screen with the current
     * operation, the family, false and the current ModelSelectionConfig. overridePendingTransition
     * comes after startActivity so the slide-in-up animation applies to that launch, with no exit
     * animation.
     */
    final override fun showFamilyHeader(familyOpt: ProductFamily) {
        val activity = activity ?: return
        startActivity(
            ProductModelSelectionActivity.newIntent(activity,
                operation,
                familyOpt,
                false,
                ModelSelectionConfig.current.get()
            )
        )
        activity.overridePendingTransition(R.anim.slide_in_up, 0)
    }

    final override fun hideFamilyHeader() {
        // Hides the datasheet web view; showFamilyImages shows it again and loads the URL.
        datasheetWebView!!.visibility = View.GONE
    }

    final override fun hideSizeSelector() {
        modelSpinner?.visibility = View.VISIBLE
    }

    final override fun showWarning() {
        validateButton?.visibility = View.VISIBLE
    }

    final override fun hideWishlistButton() {
        crossPriceIcon?.visibility = View.GONE
    }

    final override fun hideRelatedProducts() {
        modelSpinner?.isEnabled = false
    }

    /**
     * Item count of the quantity spinner, or -1 without one; getModelCount does the same for the
     * model spinner.
     */
    final override fun getVisibleCount() = quantitySpinner?.count ?: -1

    final override fun getModelCount() = modelSpinner?.count ?: -1

    final override fun showTimer() {
        modelSpinner?.visibility = View.GONE
    }

    /**
     * A non-empty external-offer label from the ResourceProvider goes on the cart button, or on
     * the validate button when the layout has no cart button. An empty label falls back to the
     * translated external-offer string.
     */
    final override fun showAddedToCartFeedback() {
        if (!TextUtils.isEmpty(resourceProvider!!.getExternalOfferLabel())) {
            val text = resourceProvider!!.getExternalOfferLabel()
            val button = addToCartButton
            if (button != null) {
                button.text = text
            } else {
                validateButton!!.text = text
            }
        } else {
            translate(R.string.mobile_sales_home_button_access_external_offer, ExternalOfferTranslation(this))
        }
    }

    /**
     * true whenever the layout contains waitView, whatever its visibility.
     */
    final override fun isExpanded(): Boolean {
        return waitView != null
    }

    final override fun showTitle(s: String) {
        val label = subNameLabel
        if (label != null) {
            label.visibility = View.VISIBLE
            subNameLabel!!.text = s
        }
    }

    final override fun hideSubName() {
        subNameLabel?.visibility = View.GONE
    }

    final override fun collapse() {
        ecoPartLabel?.visibility = View.GONE
    }

    /**
     * Returns the selected position, not the quantity, and only while the quantity spinner is
     * VISIBLE; otherwise -1. AddToCartClickListener maps the position through getQuantityAt and
     * treats -1 as no quantity chosen.
     */
    final override fun getItemCount(): Int {
        val spinner = quantitySpinner
        return if (spinner != null && spinner.visibility == View.VISIBLE) quantitySpinner!!.selectedItemPosition else -1
    }

    /**
     * Returns when detached. Otherwise validate clicks go to AddToCartClickListener and the
     * add-to-cart label is translated onto the button.
     */
    final override fun hideReviews() {
        if (context == null) {
            return
        }
        validateButton!!.setOnClickListener(AddToCartClickListener())
        translate(R.string.mobile_sales_product_button_add_to_cart, AddToCartTranslation(this))
    }

    /**
     * Only the first call registers a listener; later calls are ignored until onDestroyView nulls
     * the field, even if isEnabled differs.
     */
    final override fun setButtonEnabled(isEnabled: Boolean) {
        if (buttonsScrollListener == null) {
            buttonsScrollListener = ButtonsScrollListener(this, isEnabled)
            contentScroll?.viewTreeObserver?.addOnScrollChangedListener(buttonsScrollListener)
        }
    }

    /**
     * Does nothing without the icon. With it, both the icon and the retail price label open the
     * cross-price content; retailPriceValueLabel!! throws if the icon exists but the label does
     * not.
     */
    final override fun showOptionsMenu() {
        val icon = crossPriceIcon
        if (icon != null) {
            icon.visibility = View.VISIBLE
            crossPriceIcon!!.setOnClickListener(CrossPriceIconClick(this, 1))
            retailPriceValueLabel!!.setOnClickListener(retailPriceClick(this))
        }
    }

    final override fun hideOptionsMenu() {
        // Translates the choose-product label through ChooseProductTranslation.
        translate(R.string.mobile_sales_product_button_choose_product, ChooseProductTranslation(this))
    }

    final override fun hideNoStockMessage() {
        // Hides the struck-through retail price that setLabel shows.
        retailPriceValueLabel?.visibility = View.GONE
    }

    /**
     * Hides the eco-part-dee label that updateFamily shows.
     */
    final override fun hideRatingBar() {
        if (ecoPartDeeLabel != null) {
            ecoPartDeeLabel?.visibility = View.GONE
        }
    }

    /**
     * showSubtitle uses the same model string resource but formats it with the label it receives
     * through SubtitleTranslation, and only when modelLabel exists.
     */
    final override fun showEmptyState() {
        if (modelSpinner != null) {
            translate(R.string.mobile_sales_product_text_product_modele_ipad, ModelTextTranslation(this))
        }
    }

    final override fun showReviews() {
        // Hides the quantity spinner, which also makes getItemCount return -1.
        quantitySpinner?.visibility = View.GONE
    }

    final override fun showQuantitySpinner() {
        quantitySpinner?.visibility = View.VISIBLE
    }

    /**
     * When the label exists, it is shown with text built from the selected family, and clicks go
     * to ecoPartDeeClick.
     */
    final override fun updateFamily(selectedFamily: ProductFamily) {
        if (ecoPartDeeLabel != null) {
            ecoPartDeeLabel?.visibility = View.VISIBLE
            translate(R.string.mobile_sales_product_text_ecopartdee_long_v3,
                EcoPartDeeTranslation(this, selectedFamily))
            ecoPartDeeLabel?.setOnClickListener(ecoPartDeeClick(this))
        }
    }

    /**
     * Throws if the layout has no web view; the URL comes straight from the family's datasheet
     * field.
     */
    final override fun showFamilyImages(selectedFamily: ProductFamily) {
        datasheetWebView!!.visibility = View.VISIBLE
        datasheetWebView!!.loadUrl(selectedFamily.datasheet)
    }

    final override fun showScore() {
        waitView?.visibility = View.VISIBLE
    }

    /**
     * The IS_SHIPPING_DISPLAYED preference defaults to true. The delivery view becomes VISIBLE
     * even when productDelivery is null, but then nothing is bound. Its content is inflated only
     * once and reused, since View.inflate with a root attaches the new layout to it, and binding
     * runs in a coroutine launched on the view's ViewScopes scope.
     */
    final override fun showSimilarItems(productDelivery: ProductDelivery?) {
        if (deliveryView != null) {
            val shippingDisplayed =
                priceFormatter!!.resourceProvider.preferences.getBoolean("IS_SHIPPING_DISPLAYED", true)
            deliveryView!!.visibility = View.VISIBLE
            val view = deliveryView!!
            if (productDelivery != null) {
                view.contentView = view.contentView
                    ?: View.inflate(view.context, R.layout.view_product_delivery, view)
                ViewScopes.scope(view).launch {
                    view.bindDelivery(productDelivery, shippingDisplayed)
                }
            }
        }
    }

    final override fun isLoggedIn(): Boolean {
        // true when the layout has an add-to-cart button.
        return addToCartButton != null
    }

    /**
     * true only for OnePageProductFragment instances.
     */
    final override fun isSoldOut(): Boolean = this is OnePageProductFragment<*>

    /**
     * true only when attached on a large screen; onViewCreated uses this to show the model and
     * quantity texts.
     */
    final override fun isPremium(): Boolean {
        val context = context
        return context != null && DeviceUtils.isLargeScreen(context.resources)
    }

    /**
     * Translates the quantity text only when the layout has a quantity spinner.
     */
    final override fun hideFamilyList() {
        if (quantitySpinner != null) {
            translate(R.string.mobile_sales_product_text_product_quantity_ipad, QuantityTranslation(this))
        }
    }

    final override fun showRelatedProducts() {
        // Re-enables the model spinner that hideRelatedProducts disables.
        modelSpinner?.isEnabled = true
    }

    final override fun showMultiPayment(product: Product) {
        multiPaymentView?.bind(product)
    }

    final override fun hasStockLeft(): Boolean {
        // true when the layout contains a quantity spinner, whatever its contents.
        return quantitySpinner != null
    }

    final override fun showSubtitle(arianeLabel: String) {
        if (modelLabel != null) {
            translate(R.string.mobile_sales_product_text_product_modele_ipad,
                SubtitleTranslation(this, arianeLabel))
        }
    }

    /**
     * Builds a new adapter each call that carries the availability flag and the family and holds
     * every product in array order. The selection listener is removed before the adapter is set,
     * so any selection event from the swap finds no listener; closeScreen puts one back.
     */
    final override fun setFamilyAvailable(family: ProductFamily, isAvailable: Boolean) {
        val adapter = ProductFamilyAdapter(activity, priceFormatter)
        modelAdapter = adapter
        val products = family.products
        adapter.isAvailable = isAvailable
        adapter.family = family
        adapter.addAll(*products)

        modelSpinner!!.onItemSelectedListener = null
        modelSpinner!!.adapter = modelAdapter
    }

    /**
     * Runs at most once per view, because picturesAdapter stays set until onDestroyView.
     */
    final override fun showBuyBox(family: ProductFamily, operation: ProductOperation,
                                  buyBoxOptions: BuyBoxOptions) {

        if (picturesAdapter != null) {
            return
        }

        val fm = childFragmentManager
        val display = operation.display
        val adapter = PicturesAdapter(fm)
        adapter.operationName = display.operationName
        adapter.family = family
        adapter.pictureMode = display.pictureMode
        // Null pictures and pictures without a largeUrl are skipped.
        adapter.picturesList = ArrayList()
        val pictures = family.pictures
        if (pictures != null) {
            for (picture in pictures) {
                if (picture != null && !TextUtils.isEmpty(picture.largeUrl)) {
                    adapter.picturesList.add(picture)
                }
            }
        }

        val miniature = adapter.family.videoMiniature
        val videoUrl = adapter.family.videoUrl

        // A video needs both a miniature and a URL. It becomes page 0 as a picture that uses the
        // miniature for both media, with true as its second argument.
        if (!TextUtils.isEmpty(miniature) && !TextUtils.isEmpty(videoUrl)) {
            val videoPicture = ProductPicture(ProductPictureMedias(miniature, miniature), true)
            adapter.picturesList.add(0, videoPicture)
        }

        picturesAdapter = adapter
        picturesPager!!.adapter = adapter
        picturesPager!!.addOnPageChangeListener(PicturePageListener(this, buyBoxOptions))

        // The strip is tied to the pager after the adapter is set, so it sees the final page
        // count.
        picturesStepPager!!.setViewPager(picturesPager)

        // The hide test counts the raw family pictures, before filtering and before the video
        // entry. For example one picture plus a video gives two pages but hides the strip.
        val familyPictures = family.pictures
        if (familyPictures == null || familyPictures.size <= 1) {
            picturesStepPager!!.visibility = View.GONE
        }
    }

    /**
     * Called by MultiPaymentView. It opens the multi-payment dialog only when the presenter has a
     * view, a product and an operation; otherwise the click does nothing.
     */
    final override fun onMoreDetailClicked() {
        val presenter = presenter!!
        val presenterView = presenter.view
        if (presenterView != null) {
            val product = presenter.product
            if (product != null) {
                val productOperation = presenter.operation
                if (productOperation != null) {
                    presenterView.showMultiPaymentDialog(product, productOperation)
                }
            }
        }
    }

    /**
     * Requests 8 items on tablets and 3 elsewhere for the current operation id and the presenter's
     * site id. The request is chained with the presenter's background and main-thread schedulers,
     * OperationLoadedConsumer and ErrorConsumer, and the resulting disposable is kept in
     * presenter.operationDisposables. operation!! throws when the host supplied no operation.
     */
    fun loadOperation() {
        val count = if (ScreenUtils.isTablet(requireActivity())) 8 else 3
        val operationId = operation!!.id
        val presenter = presenter!!
        val siteId = presenter.siteId
        val request = presenter.operationService.getOperation(count, operationId, siteId, null)
        val schedulers = presenter.schedulers
        val disposable = request
            .i(schedulers.background())
            .f(schedulers.mainThread())
            .g(OperationLoadedConsumer(presenter), ErrorConsumer())
        presenter.operationDisposables.b(disposable)
    }

    /**
     * Jumps the pager to the position without animation, then prepares the shared-element
     * transition. It installs the exit callback and the window's exit listener and postpones the
     * enter transition, so every path must start it again.
     */
    fun scrollToPicture(position: Int, tag: String) {
        val pager = picturesPager!!
        pager.setCurrentItem(position, false)
        val activity = requireActivity()
        val rootView: View = picturesPager!!
        val sharedElementsCallback = SharedElementsCallback()
        activity.setExitSharedElementCallback(sharedElementsCallback)
        activity.window.sharedElementExitTransition.addListener(ExitTransitionListener(activity))
        activity.supportPostponeEnterTransition()
        // The tagged view is searched only inside the pager. When found, its transition name moves
        // to the pager and it becomes the only shared element; when not found, the callback's list
        // is left as it was.
        val sharedView = rootView.findViewWithTag<View>(tag)
        if (sharedView != null) {
            ViewCompat.setTransitionName(rootView, ViewCompat.getTransitionName(sharedView))
        }
        if (sharedView != null) {
            val views = arrayOf(sharedView)
            val sharedElements = sharedElementsCallback.sharedElements
            sharedElements.clear()
            sharedElements.addAll(views.toList())
        }
        // An already laid-out pager with no pending layout starts the transition immediately;
        // otherwise PostponedTransitionLayoutListener starts it after the next layout.
        if (rootView.isLaidOut && !rootView.isLayoutRequested) {
            activity.supportStartPostponedEnterTransition()
        } else {
            rootView.addOnLayoutChangeListener(PostponedTransitionLayoutListener(activity))
        }
    }

    /**
     * Returns when detached; each button present gets its click handler.
     */
    final override fun setCartButtonListeners() {
        if (context == null) {
            return
        }
        addToCartButton?.setOnClickListener(AddToCartButtonClick(this))
        addToQueueButton?.setOnClickListener(AddToQueueButtonClick(this))
    }

    /**
     * Goes through the presenter's view rather than calling showStatus directly, and does nothing
     * unless the view, the current family and its retailPriceTooltip all exist.
     */
    fun showRetailPriceTooltip() {
        val presenter = presenter!!
        val presenterView = presenter.view
        if (presenterView != null) {
            val currentFamily = presenter.family
            if (currentFamily != null) {
                val tooltip = currentFamily.retailPriceTooltip
                if (tooltip != null) {
                    presenterView.showStatus(tooltip.description, tooltip.modal != null)
                }
            }
        }
    }

    /**
     * Same effect as showSwipeHint: other price shown, other retail hidden, and only when both
     * layouts exist.
     */
    final override fun showPickerItemsLayoutOnly() {
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout?.visibility = View.VISIBLE
            otherRetailPriceLayout?.visibility = View.GONE
        }
    }

    final override fun showShippingInfo() {
        // Hides the validate button; showWarning shows it again.
        validateButton?.visibility = View.GONE
    }

    final override fun hideProductName() {
        productNameLabel?.visibility = View.GONE
    }

    final override fun hideUnavailable() {
        // Both this and hideCopiePrivee throw if their label is missing from the layout.
        unavailableLabel!!.visibility = View.GONE
    }

    final override fun hideCopiePrivee() {
        copiePriveeLabel!!.visibility = View.GONE
    }

    /**
     * copiePriveeLabel!! throws without the label. The price reaches the text only through
     * CopiePriveeTranslation.
     */
    final override fun showCopiePrivee(price: Float) {
        copiePriveeLabel!!.visibility = View.VISIBLE
        translate(R.string.mobile_sales_product_text_copie_long_v3, CopiePriveeTranslation(this, price))
        copiePriveeLabel!!.setOnClickListener(CopiePriveeClick(this))
    }

    final override fun enableValidateButton() {
        validateButton?.isEnabled = true
    }

    /**
     * Requires the same three views that onViewCreated checks before adding globalLayoutListener.
     */
    final override fun expandDatasheet() {
        val container = datasheetContainer
        if (container != null && gradientView != null && seeMoreView != null) {
            // New LinearLayout params with a WRAP_CONTENT height let the container grow to its
            // full content; the gradient and see-more views go away together.
            container.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            gradientView!!.visibility = View.GONE
            seeMoreView!!.visibility = View.GONE
        }
    }

    /**
     * Returns when detached. The price regains the theme price color, and the cart button is
     * enabled and shown unless hideCartButton is set. The queue button is hidden and the button
     * bar shown again after showVideoFor hid it.
     */
    override fun showAvailable(hideCartButton: Boolean) {
        val context = context ?: return
        priceValueLabel!!.setTextColor(ThemeColors.priceColor(context))
        val button = addToCartButton
        if (button != null && !hideCartButton) {
            button.isEnabled = true
            addToCartButton!!.visibility = View.VISIBLE
        }
        addToQueueButton?.visibility = View.GONE
        buttonsContainer?.visibility = View.VISIBLE
    }

    final override fun showAddToQueueDialog(productOperation: ProductOperation, family: ProductFamily,
                                            product: Product, quantity: Int) {
        // The picture URL comes from family.pictures[0], so a family with no pictures throws here;
        // the quantity is passed through unchanged.
        val data = QueueProductData(
            product.id,
            family.productLabel,
            family.id,
            family.price,
            family.retailPrice,
            family.hasStock(),
            productOperation.title,
            productOperation.sectorId,
            productOperation.code,
            productOperation.brandId,
            productOperation.catalogId,
            productOperation.subCatalogId,
            quantity,
            family.pictures[0].mediumUrl
        )
        val fragment = AddProductToQueueDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("ARG_DATA", data)
        fragment.arguments = bundle
        // The dialog reads its data from the "ARG_DATA" parcelable and is shown on the child
        // fragment manager, tying it to this fragment.
        DialogUtils.showDialog(childFragmentManager, fragment)
    }

    /**
     * Unlike the queue dialog, this one goes on the activity's fragment manager; nothing is shown
     * when findActivity returns null.
     */
    final override fun showMultiPaymentDialog(product: Product, productOperation: ProductOperation) {
        val activity = findActivity() ?: return
        val code = productOperation.code
        val bundle = Bundle()
        bundle.putParcelable(MultiPaymentDialogFragment.PRODUCT_KEY, product)
        bundle.putString(MultiPaymentDialogFragment.OPERATION_CODE_KEY, code)
        val fragment = MultiPaymentDialogFragment()
        fragment.arguments = bundle
        DialogUtils.showDialog(activity.supportFragmentManager, fragment)
    }

    /**
     * Registers at most one listener until onStop removes and nulls it.
     */
    final override fun addPictureScrollListener() {
        if (pictureScrollListener == null) {
            pictureScrollListener = PictureScrollListener(this)
            contentScroll?.viewTreeObserver?.addOnScrollChangedListener(pictureScrollListener)
        }
    }

    /**
     * Both statement views are optional; the engagement click gets argument 1.
     */
    final override fun setStatementListeners() {
        returnStatementView?.setOnClickListener(ReturnStatementClick(this))
        engagementStatementView?.setOnClickListener(EngagementStatementClick(this, 1))
    }

    /**
     * A host that does not implement ProductDetailCallback only gets the exception logged here,
     * which leaves callback null, so onCreate's callback!! throws next.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            callback = context as ProductDetailCallback
        } catch (ex: ClassCastException) {
            ErrorLogger.log(ex)
        }

    }

    /**
     * The ResourceProvider must exist before the PriceFormatter, which also takes the configured
     * country id. The presenter is created before the host's operation, which may be null, is
     * copied into both the fragment and the presenter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = requireContext()
        val provider = ResourceProvider(context)
        resourceProvider = provider
        val countryId = AppConfig.instance.getCountryId()
        priceFormatter = PriceFormatter(provider, countryId)
        presenter = createPresenter()
        val currentOperation = callback!!.getOperation()
        operation = currentOperation
        presenter!!.operation = currentOperation
    }

    /**
     * The presenter gets this view before any view field is bound, so presenter calls made before
     * onViewCreated find null fields: ?. methods do nothing and !! methods throw.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        presenter!!.view = this

        // Tracks the access on every view creation, including recreation after a back navigation.
        tracker.track("Product", "Access")

        return inflater.inflate(R.layout.fragment_product_detail, container, false)
    }

    /**
     * Listeners and adapters are detached, the web view is destroyed, observers are removed and
     * the presenter is disposed, all before super. Clearing picturesAdapter lets showBuyBox
     * rebuild the pager for the next view; the picture and datasheet scroll listeners are handled
     * by onStop instead.
     */
    override fun onDestroyView() {
        picturesAdapter = null
        picturesPager!!.adapter = null
        sizeInfosView?.setOnClickListener(null)
        if (quantitySpinner != null) {
            quantitySpinner?.setOnTouchListener(null)
            quantitySpinner?.onItemSelectedListener = null
        }
        if (modelSpinner != null) {
            modelSpinner?.onItemSelectedListener = null
        }
        addToCartButton?.setOnClickListener(null)
        addToQueueButton?.setOnClickListener(null)
        // Child views are removed and the web view destroyed; the next onViewCreated binds a new
        // instance.
        datasheetWebView!!.removeAllViews()
        datasheetWebView!!.destroy()
        // Removed only when it was registered, which matches the condition onViewCreated used.
        if (globalLayoutListener != null && datasheetContainer != null) {
            datasheetContainer?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        }
        if (buttonsScrollListener != null) {
            contentScroll?.viewTreeObserver?.removeOnScrollChangedListener(buttonsScrollListener)
            buttonsScrollListener = null
        }
        presenter!!.dispose()
        super.onDestroyView()
    }

    override fun onDetach() {
        // Once cleared, showMessage drops messages instead of reaching a detached host.
        callback = null
        super.onDetach()
    }

    final override fun onPause() {
        super.onPause()
        // Pauses and resumes the web view with the fragment; datasheetWebView!! throws if the
        // layout has no web view.
        datasheetWebView!!.onPause()
    }

    final override fun onResume() {
        super.onResume()
        datasheetWebView!!.onResume()
        // On every resume, the current family is reloaded when the presenter already has one;
        // before the first family arrives nothing is reloaded.
        val presenter = presenter!!
        val family = presenter.family
        if (family != null) {
            presenter.reloadFamily(family)
        }
    }

    final override fun onStart() {
        super.onStart()
        // Without contentScroll the listener object is created but never registered; onStop then
        // leaves it non-null, so later starts do not create another.
        if (datasheetScrollListener == null) {
            datasheetScrollListener = DatasheetScrollListener(this)
            if (contentScroll != null) {
                contentScroll?.viewTreeObserver?.addOnScrollChangedListener(
                    datasheetScrollListener)
            }
        }
    }

    final override fun onStop() {
        super.onStop()
        // Both listeners are removed and nulled only when contentScroll exists.
        if (contentScroll != null) {
            if (datasheetScrollListener != null) {
                contentScroll?.viewTreeObserver?.removeOnScrollChangedListener(
                    datasheetScrollListener)
                datasheetScrollListener = null
            }
            if (pictureScrollListener != null) {
                contentScroll?.viewTreeObserver?.removeOnScrollChangedListener(
                    pictureScrollListener)
                pictureScrollListener = null
            }
        }
    }

    /**
     * All view fields are bound first, then listeners, then presenter-driven setup, the picture
     * ratio and the statement links; loadOperation runs last, after every field is bound.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        addToCartWithSpinnerView = view.findViewById(R.id.add_to_cart_with_spinner)
        subNameLabel = view.findViewById(R.id.product_sub_name_lbl)
        onedayNavPopupLabel = view.findViewById(R.id.oneday_nav_popup)
        seeMoreView = view.findViewById(R.id.product_see_more)
        gradientView = view.findViewById(R.id.product_gradient)
        datasheetContainer = view.findViewById(R.id.product_datasheet_container)
        picturesPager = view.findViewById(R.id.product_pictures_pager)
        picturesStepPager = view.findViewById(R.id.product_pictures_steppager)
        contentScroll = view.findViewById(R.id.product_content_scroll)
        pagerFrame = view.findViewById(R.id.product_pager_frame)
        productNameLabel = view.findViewById(R.id.product_name_lbl)
        priceLayout = view.findViewById(R.id.product_price_layout)
        priceValueLabel = view.findViewById(R.id.product_price_value_lbl)
        retailPriceValueLabel = view.findViewById(R.id.product_retailprice_value_lbl)
        crossPriceIcon = view.findViewById(R.id.cross_price_info_icon)
        priceFromLabel = view.findViewById(R.id.product_price_from)
        otherPriceLayout = view.findViewById(R.id.product_other_price_layout)
        otherPriceLabel = view.findViewById(R.id.product_other_price_lbl)
        otherPriceValueLabel = view.findViewById(R.id.product_other_price_value_lbl)
        otherRetailPriceLayout = view.findViewById(R.id.product_other_retailprice_layout)
        otherRetailPriceLabel = view.findViewById(R.id.product_other_retailprice_lbl)
        otherRetailPriceValueLabel = view.findViewById(R.id.product_other_retailprice_value_lbl)
        discountLabel = view.findViewById(R.id.product_discount_rate_value)
        headerImage = view.findViewById(R.id.product_operation_header_img)
        navArrowsView = view.findViewById(R.id.nav_arrows_include)
        navNextButton = view.findViewById(R.id.oneday_nav_next)
        navPreviousButton = view.findViewById(R.id.oneday_nav_previous)
        multiPaymentView = view.findViewById(R.id.product_multiple_payment)
        deliveryView = view.findViewById(R.id.product_livraison_layout)
        alcoholWarningText = view.findViewById(R.id.product_warning_alcohol_abuse_text)
        eatMoveWarningLabel = view.findViewById(R.id.product_warning_eat_move_lbl)
        ecoPartDeeLabel = view.findViewById(R.id.product_contributionEnv_price_lbl)
        ecoPartLabel = view.findViewById(R.id.product_ecoPart_price_lbl)
        copiePriveeLabel = view.findViewById(R.id.product_copiePrivee_price_lbl)
        unavailableLabel = view.findViewById(R.id.product_unavailable_lbl)
        addToCartButton = view.findViewById(R.id.product_addToCart_btn)
        addToQueueButton = view.findViewById(R.id.product_addToQueue_btn)
        datasheetWebView = view.findViewById(R.id.product_datasheet_web)
        sizeInfosView = view.findViewById(R.id.info_size_lbl)
        modelSpinner = view.findViewById(R.id.product_model_spinner)
        modelLabel = view.findViewById(R.id.product_model_text)
        quantitySpinner = view.findViewById(R.id.product_quantity_spinner)
        validateButton = view.findViewById(R.id.product_validate_btn)
        waitView = view.findViewById(R.id.product_wait_view)
        wineQuoteView = view.findViewById(R.id.product_wine_quote)
        insuranceView = view.findViewById(R.id.product_insurance_include)
        returnStatementView = view.findViewById(R.id.product_detail_return_statement)
        engagementStatementView = view.findViewById(R.id.product_detail_engagement_statement)
        buttonsContainer = view.findViewById(R.id.product_buttons)
        shadowAboveButtons = view.findViewById(R.id.shadow_above_buttons)
        premiumView = view.findViewById(R.id.premium_message_include)

        seeMoreView?.setOnClickListener(SeeMoreClick(this))
        multiPaymentView?.setListener(this)

        // Same condition as expandDatasheet: the layout listener is added only when the context
        // and all three datasheet views exist.
        val context = context
        if (context != null) {
            val container = datasheetContainer
            if (container != null && gradientView != null && seeMoreView != null) {
                globalLayoutListener = GlobalLayoutListener(this, context)
                container.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
            }
        }
        tracker.track(operation, "Operation")

        // Needs the view set in onCreateView and a non-null operation. Large screens and simple
        // families get the model and quantity texts. The header image is loaded from the
        // operation, and a known family registers the button scroll listener with its
        // availability.
        presenter!!.let { presenter ->
            val presenterView = presenter.view
            if (presenterView != null && presenter.operation != null) {
                if (presenterView.isPremium() ||
                    presenter.isSimpleFamily(
                        presenter.family)) {
                    presenter.view?.showEmptyState()
                    presenter.view?.hideFamilyList()
                }
                presenter.view?.showBrand(presenter.operation!!.headerImageUrl)

                val family = presenter.family
                if (family != null) {
                    presenter.view?.setButtonEnabled(
                        presenter.isFamilyAvailable(family))
                }
            }
        }

        // The ratio from the subclass is written into the pager's existing ConstraintLayout params
        // and reassigned, so the pager is measured again.
        if (operation != null && isAdded) {
            picturesPager?.let { pager ->
                val params = pager.layoutParams as ConstraintLayout.LayoutParams
                params.dimensionRatio = getDimensionRatio()
                picturesPager!!.layoutParams = params
            }
        }

        presenter!!.let { presenter ->
            val presenterView = presenter.view
            if (presenterView != null) {
                val currentOperation = presenter.operation
                // Operation type 4 hides the insurance view and leaves the statement views without
                // click handlers; every other type, or a null operation, wires them.
                if (currentOperation != null && currentOperation.type == 4) {
                    presenterView.showLoader()
                } else {
                    presenterView.setStatementListeners()
                }
            }
        }

        // Built here from the injected linkRouter, after the view exists.
        trackingHelper = TrackingHelper(linkRouter)

        loadOperation()
    }

    /**
     * The model, which may be null, goes into the arguments under "PARAM_MODAL_CUSTOM_CONTENT",
     * and the modal is tagged with its class's canonical name on the child fragment manager.
     */
    final override fun showCoupon(model: CrossPriceContent?) {
        val args = Bundle().apply {
            putParcelable("PARAM_MODAL_CUSTOM_CONTENT", model)
        }

        val fragment = CrossPriceModalFragment().apply {
            arguments = args
        }

        fragment.show(childFragmentManager, CrossPriceModalFragment::class.java.canonicalName)

    }

    final override fun hideCoupon() {
        // Hides the from-price label that showDeliveryInfo shows.
        priceFromLabel?.visibility = View.GONE
    }

    /**
     * Hosts must implement this. getOperation feeds onCreate and may return null, and showMessage
     * receives the codes forwarded by the fragment.
     */
    interface ProductDetailCallback : CrossSellAdapter.CrossSellListener {
        fun showMessage(code: Int, message: String)
        fun getOperation(): ProductOperation?
        fun getArianeInfo(): ArianeInfo
    }

    /**
     * With a model spinner, the selected model is added with the chosen quantity, or 1 when none
     * is visible, after a tracking call. Without one, a simple family adds its first product
     * untracked, and only when a quantity is selected; otherwise validate is disabled. For
     * example, model position 2 and quantity position 1 holding 3 add products[2] with quantity 3.
     */
    inner class AddToCartClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            if (context == null) {
                return
            }
            val presenter = presenter!!
            val presenterView = presenter.view
            val family = presenter.family
            if (presenterView != null && family != null) {
                val quantityPosition = presenterView.getItemCount()
                val variant: Product?
                if (presenterView.canAddToCart()) {
                    val position = presenterView.getSelectedPosition()
                    variant = family.products[position]
                } else {
                    if (presenter.isSimpleFamily(family)) {
                        val simpleFamily = presenter.family!!
                        val product = simpleFamily.products[0]
                        if (quantityPosition == -1) {
                            presenterView.hideError()
                            return
                        }
                        presenter.addToCart(simpleFamily, product, presenterView.getQuantityAt(quantityPosition))
                        return
                    }
                    variant = null
                }
                if (variant != null) {
                    val quantity = if (quantityPosition != -1) presenterView.getQuantityAt(quantityPosition) else 1
                    presenter.trackAddToCart(variant, quantity)
                    presenter.addToCart(presenter.family, variant, quantity)
                }
            }
        }
    }

    /**
     * Handles only ACTION_UP. Other actions return false so the spinner still gets them; a
     * stock-restricted operation whose selected variant has stock 0 also returns false. A variant
     * allowing more than one in the cart starts a stock request that gets maxInCart, then shows
     * the spinner and consumes the touch. Otherwise the quantity spinner is hidden; for example
     * maxInCart 1 hides it.
     */
    inner class StockCheckTouchListener : View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (event.action != MotionEvent.ACTION_UP) {
                return false
            }
            val presenter = presenter!!
            // requireActivity runs before the presenter checks, so a touch while detached throws.
            val activity = requireActivity()
            val presenterView = presenter.view
            val family = presenter.family
            val productOperation = presenter.operation
            if (presenterView != null && family != null && productOperation != null) {
                val variant: Product?
                if (presenterView.canAddToCart()) {
                    val position = presenterView.getSelectedPosition()
                    variant = family.products[position]
                    val stock = variant.stock
                    if (productOperation.isStockRestricted && stock == 0) {
                        return false
                    }
                } else if (presenter.isSimpleFamily(family)) {
                    variant = family.products[0]
                } else {
                    variant = null
                }
                if (variant != null) {
                    val max = variant.maxInCart
                    if (max > 1) {
                        val schedulers = presenter.schedulers
                        // The request is chained with the presenter's schedulers, StockSuccess
                        // with the max and StockError with the activity, and its disposable goes
                        // into presenter.stockDisposables.
                        val disposable = presenter.stockInteractor.stockService
                            .getStockByProduct(variant.id)
                            .i(schedulers.background())
                            .f(schedulers.mainThread())
                            .g(StockSuccess(presenter, max), StockError(presenter, activity))
                        presenter.stockDisposables.b(disposable)
                        presenterView.showQuantitySpinner()
                        return true
                    }
                }
                presenterView.showReviews()
            }
            return true
        }
    }

    /**
     * An empty adapter disables validate. Otherwise validate is enabled only for a positive
     * quantity, and a null item counts as 0; for example [0, 1, 2] at position 0 disables it and
     * at position 1 enables it.
     */
    inner class QuantitySelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int,
                                    id: Long) {
            if (quantityAdapter!!.isEmpty) {
                validateButton?.isEnabled = false
                return
            }
            val quantity = quantityAdapter!!.getItem(position)
            val isEnabled = (quantity ?: 0) > 0
            validateButton?.isEnabled = isEnabled
        }

        override fun onNothingSelected(parentView: AdapterView<*>?) {
        }
    }

    /**
     * Clears the quantities, selects the product at the new position, refreshes the family and
     * then appends a trailing 1 through showSoldOutBanner; none of this runs while the presenter
     * has no view.
     */
    inner class ModelSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int,
                                    id: Long) {
            quantityAdapter?.clear()
            val presenter = presenter!!
            val presenterView = presenter.view
            if (presenterView != null) {
                presenter.selectProduct(presenterView.getProductAt(position))
                presenter.refreshFamily(presenter.family)
                presenter.view?.showSoldOutBanner()
            }
        }

        override fun onNothingSelected(parentView: AdapterView<*>?) {
        }
    }
}
