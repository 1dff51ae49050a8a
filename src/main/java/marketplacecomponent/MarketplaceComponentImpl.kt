package marketplacecomponent

import app.di.MemberComponentImpl
import app.injection2.MarketPlaceDetailsServiceProvider
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseComponent
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseModule
import com.garrinia.marketplace.expresspurchase.adapter.ExpressPurchaseOffersAdapter
import com.garrinia.marketplace.injection.MarketplaceComponent
import com.garrinia.marketplace.productsheet.productpage.MktProductSheetComponent
import com.garrinia.marketplace.productsheet.productpage.MktProductSheetModule
import com.garrinia.marketplace.productsheet.view.OtherProductsView
import com.garrinia.marketplace.utils.DiscountCalculator
import com.garrinia.marketplace.purchase.address.AddressActivityModule
import com.garrinia.marketplace.purchase.address.MktAddressComponent
import com.garrinia.marketplace.purchase.cgv.MktTermsOfSalesActivity
import com.garrinia.marketplace.purchase.deliveryaddress.ChooseAddressComponent
import com.garrinia.marketplace.purchase.deliveryaddress.ChooseAddressModule
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeComponent
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeModule
import com.garrinia.marketplace.purchase.payment.PaymentComponent
import com.garrinia.marketplace.purchase.payment.PaymentModule
import com.garrinia.marketplace.purchase.summary.SummaryComponent
import com.garrinia.marketplace.purchase.summary.SummaryModule
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsActivity
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.MktCatalogService
import com.garrinia.marketplace.ws.service.MktHomeService
import com.garrinia.marketplace.ws.service.MktProductSheetService
import com.garrinia.marketplace.ws.service.MktExpressPurchaseService
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.utils.ResourceUtils
import javax.inject.Provider
import marketplaceutils.PriceFormatter

/**
 * The marketplace's graph over the member's: the marketplace screens take their services,
 * translations and price formatting from here (it is also their screen component).
 */
class MarketplaceComponentImpl(val memberComponent: MemberComponentImpl) : MarketplaceComponent {
    val screenComponent: MarketplaceComponentImpl get() = this

    val serviceProvider = MarketPlaceDetailsServiceProvider(memberComponent)

    val translationToolProvider = TranslationToolProvider(memberComponent)

    val priceFormatterProvider: Provider<PriceFormatter> =
        Provider { PriceFormatter(memberComponent.appContext) }

    /** The express purchase's services, on the member's data-host client. */
    val expressPurchaseServiceProvider: Provider<MktExpressPurchaseService> =
        Provider { memberComponent.getDataRetrofit().create(MktExpressPurchaseService::class.java) }

    /** The member services' address book and cities, on the member's data-host client. */
    val memberServiceProvider: Provider<MktMemberRetrofitService> =
        Provider { memberComponent.getDataRetrofit().create(MktMemberRetrofitService::class.java) }

    /** The marketplace cart's services, on the member's data-host client. */
    val cartServiceProvider: Provider<CartServiceRetrofit> =
        Provider { memberComponent.getDataRetrofit().create(CartServiceRetrofit::class.java) }

    /** The marketplace catalog's service, on the member's data-host client. */
    val catalogServiceProvider: Provider<MktCatalogService> =
        Provider { memberComponent.getDataRetrofit().create(MktCatalogService::class.java) }

    /** The marketplace home's service, on the member's data-host client. */
    val homeServiceProvider: Provider<MktHomeService> =
        Provider { memberComponent.getDataRetrofit().create(MktHomeService::class.java) }

    /** The marketplace product sheet's service, on the member's data-host client. */
    val productSheetServiceProvider: Provider<MktProductSheetService> =
        Provider { memberComponent.getDataRetrofit().create(MktProductSheetService::class.java) }

    /** The funnel's summary step's graph, with its presenter made for the step of [module]. */
    fun module(module: SummaryModule) = SummaryComponent(this, module)

    /** The funnel's payment step's graph, with its presenter made for the step of [module]. */
    fun paymentComponent(module: PaymentModule) = PaymentComponent(this, module)

    /** The funnel's delivery mode step's graph, with its presenter made for the step of [module]. */
    fun deliveryModeComponent(module: DeliveryModeModule) = DeliveryModeComponent(this, module)

    /** The funnel's delivery address step's graph, with its presenter made for the step of [module]. */
    fun plus(module: ChooseAddressModule) = ChooseAddressComponent(this, module)

    /** The address form's graph, with its presenter made for the form of [module]. */
    fun addressComponent(module: AddressActivityModule) = MktAddressComponent(this, module)

    /** The express purchase screen's graph, with its presenter made for the screen of [module]. */
    fun module(module: ExpressPurchaseModule) = ExpressPurchaseComponent(this, module)

    /** The product sheet screen's graph, with its presenter made for the screen of [module]. */
    fun plus(module: MktProductSheetModule) = MktProductSheetComponent(this, module)

    fun inject(adapter: ExpressPurchaseOffersAdapter) {
        adapter.resourceUtils = ResourceUtils
        adapter.priceFormatter = priceFormatterProvider.get()
    }

    fun inject(activity: MktTermsOfSalesActivity) {
        activity.cartService = cartServiceProvider.get()
        activity.priceFormatter = priceFormatterProvider.get()
    }

    fun inject(activity: PickupPointsActivity) {
        activity.cartService = cartServiceProvider.get()
    }

    fun inject(view: OtherProductsView) {
        view.discountCalculator = DiscountCalculator()
    }

    fun inject(view: CatalogReassuranceView) {
        view.iceFox = ResourceUtils
    }

    class TranslationToolProvider(private val memberComponent: MemberComponentImpl) : Provider<TranslationTool> {
        override fun get(): TranslationTool = memberComponent.translationTool
    }
}
