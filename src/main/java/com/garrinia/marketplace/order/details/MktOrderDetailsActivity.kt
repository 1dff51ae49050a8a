/*
 * Shows one marketplace order. onCreate reads the order id and merchant name from the launch
 * parameter, sets up the toolbar and product list, attaches the presenter and asks it to load the
 * order. The presenter answers through OrderDetailsContract.View: showOrderDetails builds the
 * header and footer around the list, and the later invoice callbacks change the footer's invoice
 * button, so they rely on showOrderDetails having created mFooterView. setUp wires the presenter,
 * formatter, routers, tracker and help configuration by hand from the marketplace component. A
 * page view is tracked when details arrive and on each resume once details are held.
 */
package com.garrinia.marketplace.order.details

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.recyclerview.widget.RecyclerView
import app.dagger.internal.DoubleCheckLazy
import dagger.internal.Preconditions as ProvidesPreconditions
import app.oblavo.flags.DalroVanContactFormFlagImpl
import app.remoteconfig.FeatureFlags
import app.resources26.CheckoutStringIds
import mktresources.DrawableIds
import mktresources.LayoutIds
import mktresources.ViewIds
import app.route.mkt.MktOrderDetailsActivityParameter as MktOrderDetailsParameter
import routing.ArgumentKeys
import app.ui.translation.TranslationUtils
import app.ui.util.getViewLifecycleScope
import api.result.ListUtils
import analytics2.MixpanelTracker
import marketplacecomponent.MarketplaceComponentImpl
import marketplaceutils.MktMpEventBuilder
import marketplaceutils.PriceFormatter
import app.imageloader.coil.CoilImageRequestBuilder
import com.dornero.seltano.imageloader.load
import progress.ProgressHelper
import dalrovan.DalroVanContactFormActivityLink
import dalrovan.DalroVanContactFormActivityParameter
import app.contactform.params.HelpSelectorActivityLink
import app.contactform.params.HelpSelectorActivityParameter
import com.dornero.features.oblavo.config.DalroVanContactFormFirebaseFeatureFlag
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.logger.LogLevel
import com.garrinia.marketplace.injection.MarketplaceComponentHolder
import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity
import com.garrinia.ws.result.orders.Address
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import downloadpdf.DownloadPdfActivityLink
import downloadpdf.DownloadPdfActivityParameter as DownloadPdfParameter
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Open for subclassing, but its lifecycle and View callbacks are final.
 */
open class MktOrderDetailsActivity : CoreActivity(), OrderDetailsContract.View,
    ProductViewHolder.OrderStatusClickListener, OrderDetailsFooterView.InvoiceClickListener {
    /**
     * Set in onCreate from the launch parameter and passed to loadOrderDetails; reading it before
     * onCreate throws because it is lateinit.
     */
    lateinit var mOrderId: String
    @JvmField
    var mToolbarTitle: String? = null
    /**
     * The last order given to showOrderDetails; while it is null, trackPageView sends nothing.
     */
    @JvmField
    var mOrderDetails: OrderDetailsResult? = null
    @JvmField
    @Inject
    var siteId: Int = 0
    @Inject
    lateinit var priceFormatter: PriceFormatter
    @Inject
    lateinit var presenter: OrderDetailsContract.Presenter
    lateinit var detailsLayout: FrameLayout
    lateinit var detailsContainer: ViewGroup
    lateinit var recyclerView: RecyclerView
    lateinit var mFooterView: OrderDetailsFooterView
    @Inject
    lateinit var helpFeatureConfig: DalroVanContactFormFlagImpl
    @Inject
    lateinit var mixPanelManager: MixpanelTracker
    @Inject
    lateinit var deepLinkRouter: LinkRouter
    @Inject
    lateinit var linkRouter: LinkRouter
    /**
     * Resolves every dependency from the marketplace component's screen and member components
     * instead of through a generated injector. It must run before onCreate reaches
     * presenter.attachView, because presenter is lateinit and would throw if still unset.
     */
    final override fun setUp() {
        val marketplaceComponent =
            MarketplaceComponentHolder.getComponent() as MarketplaceComponentImpl
        val module = OrderDetailsModule(this)
        val screenComponent = marketplaceComponent.screenComponent
        val serviceProvider = screenComponent.serviceProvider
        val orderDetailsInteractorFactory =
            OrderDetailsInteractorProvider(module, serviceProvider)
        val marketplaceTranslationProvider = screenComponent.translationToolProvider
        val dialogsManagerFactory =
            OrderDetailsDialogsManagerProvider(module, marketplaceTranslationProvider)
        // The presenter factory combines the screen module with the interactor and dialogs-manager
        // factories, which draw on the service and translation providers.
        val orderDetailsPresenterProvider = DoubleCheckLazy.providerOf(
            OrderDetailsPresenterFactory(module, orderDetailsInteractorFactory, dialogsManagerFactory)
        )
        val memberComponent = screenComponent.memberComponent
        translationTool = memberComponent.translationTool
        val applicationComponent = memberComponent.applicationComponent
        siteId = applicationComponent.getSiteId()
        deepLinkRouter = memberComponent.linkRouter
        priceFormatter = screenComponent.priceFormatterProvider.get()
        presenter = orderDetailsPresenterProvider.get() as OrderDetailsContract.Presenter
        val qrManager = memberComponent.getQrManager()
        val appContext = memberComponent.appContext
        val defaultSharedPreferences: SharedPreferences =
            applicationComponent.getDefaultSharedPreferences()
        // Builds a proxy for the feature-flag interface; checkNotNullFromProvides throws if the
        // proxy came back null.
        val dalroVanContactFormFlag =
            FeatureFlags.createProxy(
                DalroVanContactFormFirebaseFeatureFlag::class.java
            ) as DalroVanContactFormFirebaseFeatureFlag
        ProvidesPreconditions.checkNotNullFromProvides(dalroVanContactFormFlag)
        // Combines the QR manager, app context, default preferences and flag proxy into the help
        // configuration that openHelp checks.
        helpFeatureConfig = DalroVanContactFormFlagImpl(
            qrManager,
            appContext,
            defaultSharedPreferences,
            dalroVanContactFormFlag
        )
        mixPanelManager = memberComponent.sessionManager
        linkRouter = memberComponent.linkRouter
    }

    /**
     * Shows a short centred toast with a custom layout; the message is set on the layout's
     * toast_text view from a coroutine on that view's lifecycle scope.
     */
    fun showToast(@StringRes textId: Int) {
        val layoutId: Int = LayoutIds.toast_mkt_invoice_requested
        val toast = Toast(this)
        toast.setView(LayoutInflater.from(this).inflate(layoutId, null))
        toast.setDuration(Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        val textView: TextView? = toast.getView()!!.findViewById(ViewIds.toast_text)
        textView?.let {
            it.getViewLifecycleScope().launch {
                it.setText(textId)
            }
        }
        toast.show()
    }

    /**
     * Sends one event describing the order (creation date, status, id) together with the page and
     * click names.
     */
    final override fun trackContactSellerClick(orderDetails: OrderDetailsResult) {
        val mixpanelSessionManager = mixPanelManager
        val mixpanelEventBuilder =
            MktMpEventBuilder.create(mixpanelSessionManager, "Look For Help Marketplace")
        mixpanelEventBuilder.put("Order Detail Page", "Page Name")
        mixpanelEventBuilder.put(orderDetails.creationDate, "Order Date")
        mixpanelEventBuilder.put(orderDetails.status, "Order Status")
        mixpanelEventBuilder.put(orderDetails.orderId, "Order ID")
        mixpanelEventBuilder.put("Contact Seller", "Click Name")
        mixpanelEventBuilder.track()
    }

    /**
     * Does nothing until details are held. Example: a productList of size 1 makes isMonoProduct
     * true and passes that product to addOrderProperties; a size of 3 passes null and sends "Mono
     * produit" as false.
     */
    fun trackPageView() {
        if (mOrderDetails != null) {
            val productCount = ListUtils.size(mOrderDetails!!.productList)
            val isMonoProduct = productCount == 1
            val singleProduct =
                if (isMonoProduct) mOrderDetails!!.productList[0] else null
            val mixpanelEventBuilder =
                MktMpEventBuilder.create(mixPanelManager, "View Order Detail Page")
            mixpanelEventBuilder.addOrderProperties(
                mOrderDetails!!.creationDate,
                mOrderDetails!!.orderId,
                singleProduct
            )
            mixpanelEventBuilder.put("Order detail", "Page Name")
            mixpanelEventBuilder.put(
                ListUtils.size(mOrderDetails!!.productList),
                "Nombre de produits"
            )
            mixpanelEventBuilder.put(isMonoProduct, "Mono produit")
            mixpanelEventBuilder.put(siteId, "Site ID")
            mixpanelEventBuilder.track()
        }
    }

    /**
     * Starts the delivery tracker with the held order details and the clicked product as extras.
     */
    final override fun openDeliveryTracker(clickedProduct: OrderProduct) {
        val orderDetails: OrderDetailsResult? = mOrderDetails
        val intent =
            Intent(this, MktOrderDeliveryTrackerActivity::class.java)
        intent.putExtra(MktOrderDeliveryTrackerActivity.ARG_ORDER_DETAILS, orderDetails)
        intent.putExtra(MktOrderDeliveryTrackerActivity.ARG_PRODUCT, clickedProduct)
        startActivity(intent)
    }

    /**
     * Only shows a toast; the invoice button is left unchanged.
     */
    final override fun showInvoiceDownloading() {
        showToast(CheckoutStringIds.mobile_marketplace_orders_invoice_downloading_title)
    }

    /**
     * Disables the invoice button and relabels it with the "asked" text through
     * FooterLabelConsumer. This is the same as showInvoiceSent without the toast.
     */
    final override fun showInvoiceRequested() {
        mFooterView.invoiceButton.setEnabled(false)
        TranslationUtils.launchTranslation(
            mFooterView.invoiceButton,
            CheckoutStringIds.mobile_marketplace_orders_invoice_asked_cta,
            FooterLabelConsumer(mFooterView)
        )
    }

    /**
     * Renders a loaded order. The header is inflated above the list and the footer below it, money
     * rows are shown or hidden by amount, and the invoice button is shown only for certain
     * statuses. It finishes by tracking a page view, and it is the only place that creates
     * mFooterView.
     */
    final override fun showOrderDetails(orderDetails: OrderDetailsResult) {
        mOrderDetails = orderDetails
        detailsLayout.setForeground(null)
        // Passes this activity as the product rows' order-status listener, which leads to
        // openDeliveryTracker.
        recyclerView.setAdapter(OrderProductAdapter(orderDetails.productList, this))
        val priceFormatter: PriceFormatter = priceFormatter
        val headerViews = OrderDetailsHeaderView()
        // Inflated without attaching, then inserted at index 0 so the header sits before the
        // container's other children.
        val headerView = LayoutInflater.from(this)
            .inflate(LayoutIds.view_mkt_order_details_header, detailsContainer, false)
        detailsContainer.addView(headerView, 0)
        headerViews.coverImage = headerView.requireViewById(ViewIds.order_details_cover_image)
        headerViews.merchantName = headerView.requireViewById(ViewIds.order_details_merchant_name)
        headerViews.myOrderMerchant = headerView.requireViewById(ViewIds.my_order_merchant)
        headerViews.date = headerView.requireViewById(ViewIds.order_details_date)
        headerViews.number = headerView.requireViewById(ViewIds.order_details_number)
        headerViews.totalCost = headerView.requireViewById(ViewIds.order_details_total_cost)
        headerViews.deliveryFees = headerView.requireViewById(ViewIds.order_details_delivery_fees)
        headerViews.moreDetailsDivider = headerView.requireViewById(ViewIds.order_details_more_details_divider)
        headerViews.cancelledProductsLabel = headerView.requireViewById(ViewIds.order_details_cancelled_products_label)
        headerViews.cancelledProductsAmount = headerView.requireViewById(ViewIds.order_details_cancelled_products_amount)
        headerViews.refundedAmountLabel = headerView.requireViewById(ViewIds.order_details_refunded_amount_label)
        headerViews.refundedAmount = headerView.requireViewById(ViewIds.order_details_refunded_amount)
        headerViews.amountPaidDivider = headerView.requireViewById(ViewIds.order_details_amount_paid_divider)
        headerViews.amountPaidLabel = headerView.requireViewById(ViewIds.order_details_amount_paid_label)
        headerViews.amountPaid = headerView.requireViewById(ViewIds.order_details_amount_paid)
        // The cover image is loaded only when a URL exists; otherwise the view keeps its layout
        // default.
        val imageUrl: String? = orderDetails.coverImage
        if (imageUrl != null) headerViews.coverImage.load(imageUrl) {
            OrderDetailsCallback(0)(this) as CoilImageRequestBuilder
        }
        headerViews.merchantName.setText(orderDetails.merchantName)
        TranslationUtils.launchTranslation(
            headerViews.myOrderMerchant,
            CheckoutStringIds.mobile_marketplace_orders_my_order_title,
            MyOrderTitleConsumer(
                headerViews,
                orderDetails.merchantName?.uppercase(Locale.ROOT) ?: ""
            )
        )
        TranslationUtils.launchTranslation(
            headerViews.date,
            CheckoutStringIds.mobile_marketplace_orders_date_text,
            CreationDateConsumer(headerViews, orderDetails)
        )
        TranslationUtils.launchTranslation(
            headerViews.number,
            CheckoutStringIds.mobile_marketplace_orders_order_number_text,
            OrderNumberConsumer(headerViews, orderDetails)
        )
        headerViews.totalCost.setText(priceFormatter.format(orderDetails.orderAmount.toFloat()))
        headerViews.deliveryFees.setText(priceFormatter.format(orderDetails.estimatedShippingCost.toFloat()))
        // A cancellation row appears only for a positive amount. Example: 12.5 shows the formatted
        // amount, while 0 or a negative value hides both the label and the amount.
        val cancelledAmount = orderDetails.amountCancellation.toFloat().toDouble()
        val hasCancellation = cancelledAmount > 0
        if (hasCancellation) {
            headerViews.cancelledProductsAmount.setText(priceFormatter.format(cancelledAmount))
        } else {
            headerViews.cancelledProductsLabel.setVisibility(View.GONE)
            headerViews.cancelledProductsAmount.setVisibility(View.GONE)
        }
        val repaymentAmount = orderDetails.amountRepayment.toFloat().toDouble()
        val hasRepayment = repaymentAmount > 0
        if (hasRepayment) {
            headerViews.refundedAmount.setText(priceFormatter.format(repaymentAmount))
        } else {
            headerViews.refundedAmountLabel.setVisibility(View.GONE)
            headerViews.refundedAmount.setVisibility(View.GONE)
        }
        // The amount-paid row and both dividers appear only when a cancellation or a refund is
        // shown. Example: cancellation 0 and refund 3 show amountPaid; both 0 hide all four views.
        val showExtraPayments = hasRepayment || hasCancellation
        val orderAmount = orderDetails.amountPaid.toFloat().toDouble()
        if (showExtraPayments) {
            headerViews.amountPaid.setText(priceFormatter.format(orderAmount))
        } else {
            headerViews.amountPaidLabel.setVisibility(View.GONE)
            headerViews.amountPaid.setVisibility(View.GONE)
            headerViews.moreDetailsDivider.setVisibility(View.GONE)
            headerViews.amountPaidDivider.setVisibility(View.GONE)
        }
        mFooterView = OrderDetailsFooterView(this, this)
        // Inflated with attachToRoot true, so inflate returns detailsContainer itself, and the
        // findViewById calls below search the whole container.
        val footerView = LayoutInflater.from(this)
            .inflate(LayoutIds.view_mkt_order_details_footer, detailsContainer, true)
        mFooterView.memberName = footerView.findViewById(ViewIds.order_details_member_name)
        mFooterView.address1 = footerView.findViewById(ViewIds.order_details_address1)
        mFooterView.address2 = footerView.findViewById(ViewIds.order_details_address2)
        mFooterView.zipCode = footerView.findViewById(ViewIds.order_details_address_zipcode)
        mFooterView.invoiceButton = footerView.findViewById(ViewIds.order_details_get_invoice)
        mFooterView.helpButton = footerView.findViewById(ViewIds.order_details_help)
        // The click listeners receive mFooterView, which carries the orderId set just below.
        mFooterView.invoiceButton.setOnClickListener(InvoiceLinkClickListener(mFooterView))
        mFooterView.helpButton.setOnClickListener(ActionClickListener(mFooterView))
        val address: Address = orderDetails.billingAddress
        // First and last name, and zip code and city, are each joined with one space.
        val name: String = address.firstName + " " + address.lastName
        val addressPostcode: String = address.zipCode + " " + address.zipCity
        mFooterView.orderId = orderDetails.orderId
        mFooterView.memberName.setText(name)
        mFooterView.address1.setText(address.address1)
        mFooterView.zipCode.setText(addressPostcode)
        // The second address line is hidden when it is null or empty.
        if (!TextUtils.isEmpty(address.address2)) {
            mFooterView.address2.setText(address.address2)
        } else {
            mFooterView.address2.setVisibility(View.GONE)
        }
        // A missing status is logged as a warning with the order id as context, and the invoice
        // button is hidden further down.
        if (orderDetails.status == null) {
            val context = HashMap<String, String?>()
            context["orderId"] = orderDetails.orderId
            (MarketplaceComponentHolder.getComponent() as MarketplaceComponentImpl).memberComponent.appSettings.log(
                LogLevel.Warning, "Invalid Order Status",
                null, "Core", context
            )
        }
        // Example: status "90" keeps the invoice button visible, while "70" or any value not
        // listed hides it.
        if (orderDetails.status != null) {
            // The invoice button is only shown for these order statuses
            when (orderDetails.status) {
                "80" -> {}
                "90" -> {}
                "100" -> {}
                "110" -> {}
                "120" -> {}
                "160" -> {}
                else -> mFooterView.invoiceButton.setVisibility(View.GONE)
            }
        } else {
            mFooterView.invoiceButton.setVisibility(View.GONE)
        }
        trackPageView()
    }

    /**
     * Shows a toast, then disables the invoice button and relabels it the same way as
     * showInvoiceRequested.
     */
    final override fun showInvoiceSent() {
        showToast(CheckoutStringIds.mobile_marketplace_orders_invoice_sent_title)
        mFooterView.invoiceButton.setEnabled(false)
        TranslationUtils.launchTranslation(
            mFooterView.invoiceButton,
            CheckoutStringIds.mobile_marketplace_orders_invoice_asked_cta,
            FooterLabelConsumer(mFooterView)
        )
    }

    /**
     * Re-enables the invoice button with the "ask invoice" text; like the other invoice callbacks
     * it needs mFooterView, which showOrderDetails creates.
     */
    final override fun enableInvoiceButton() {
        mFooterView.invoiceButton.setEnabled(true)
        TranslationUtils.launchTranslation(
            mFooterView.invoiceButton,
            CheckoutStringIds.mobile_marketplace_orders_ask_invoice_cta,
            FooterSubtitleConsumer(mFooterView)
        )
    }

    /**
     * The contact form opens only when the feature is available and its flag is enabled, and a
     * null orderId is passed to it as an empty string. Otherwise the help selector opens with the
     * marketplace origin and the nullable orderId.
     */
    final override fun openHelp(orderId: String?) {
        if (helpFeatureConfig.isFeatureAvailable.value && helpFeatureConfig.featureFlag.isEnabled()) {
            startActivity(
                deepLinkRouter.createIntent(
                    this, DalroVanContactFormActivityLink(
                        DalroVanContactFormActivityParameter(
                            orderId.orEmpty()
                        )
                    )
                )
            )
        } else {
            startActivity(
                deepLinkRouter.createIntent(
                    this,
                    HelpSelectorActivityLink(
                        HelpSelectorActivityParameter(
                            HelpSelectorOrigin.MARKETPLACE_ORDER_DETAIL,
                            orderId,
                            false
                        )
                    )
                )
            )
        }
    }

    /**
     * Shows or hides the shared progress indicator, which ProgressHelper controls statically.
     */
    final override fun setLoading(loading: Boolean) {
        if (loading) {
            ProgressHelper.show(this)
        } else {
            ProgressHelper.hide()
        }
    }

    /**
     * An empty URL does nothing; otherwise it tracks the invoice click and opens the PDF download
     * screen with "invoice" as its second argument.
     */
    final override fun openInvoice(url: String) {
        if (!TextUtils.isEmpty(url)) {
            val event = MktMpEventBuilder.createEvent(mixPanelManager, "Click", false)
            event.put("My orders marketplace invoice", "Click Name")
            event.track()
            startActivity(
                deepLinkRouter.createIntent(this, DownloadPdfActivityLink(DownloadPdfParameter(url, "invoice", true)))
            )
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_mkt_order_details)
        val intent = intent
        // The !! throws if the launch intent has no order-details parameter under PARAMETER_KEY.
        val parameters: MktOrderDetailsParameter = IntentCompat.getParcelableExtra(
            intent, ArgumentKeys.PARAMETER_KEY,
            MktOrderDetailsParameter::class.java
        )!!
        mOrderId = parameters.orderId
        mToolbarTitle = parameters.merchantName
        detailsLayout = requireViewById(ViewIds.order_details_layout)
        detailsContainer = requireViewById(ViewIds.order_details_container)
        recyclerView = requireViewById(ViewIds.order_details_recycler_view)
        val toolbar: Toolbar = requireViewById(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        val actionBar: ActionBar = supportActionBar!!
        // The action bar gets a single-space title, while the merchant name goes into the custom
        // toolbar_title view below.
        actionBar.setTitle(" ")
        actionBar.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener(BackClickListener(this))
        actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableIds.ic_back_circle))
        // Posted to the toolbar's queue, so CartMenuSetup runs after onCreate returns rather than
        // during it.
        toolbar.post(CartMenuSetup(this, toolbar))
        val title = mToolbarTitle
        val toolbarTitle: LorviToTextView = requireViewById(ViewIds.toolbar_title)
        toolbarTitle.setText(title)
        toolbarTitle.setVisibility(View.VISIBLE)
        requireViewById<View>(ViewIds.toolbar_icon).setVisibility(View.GONE)
        recyclerView.setHasFixedSize(true)
        recyclerView.setNestedScrollingEnabled(false)
        // The view is attached before loading is requested, so the presenter's callbacks have a
        // view to reach.
        presenter.attachView(this)
        presenter.loadOrderDetails(mOrderId)
    }

    final override fun onDestroy() {
        // Detached before super.onDestroy so the presenter stops calling into a destroyed
        // activity.
        presenter.detachView()
        super.onDestroy()
    }

    final override fun onResume() {
        super.onResume()
        // Before details arrive this tracks nothing; afterwards every return to the screen sends a
        // new page-view event.
        trackPageView()
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }

    /**
     * Sends a click event named "My orders marketplace request".
     */
    final override fun trackRequestClick() {
        val event = MktMpEventBuilder.createEvent(mixPanelManager, "Click", false)
        event.put("My orders marketplace request", "Click Name")
        event.track()
    }
}
