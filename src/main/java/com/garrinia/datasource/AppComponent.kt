/*
 * Wires the older purchase screens and the side menu by hand. Each inject method builds that
 * screen's collaborators from the member component and sets them on the screen's fields. Objects
 * constructed here are new on each call, while values taken from the application component are
 * passed on as it gives them. Screens therefore meet only through the storage those objects read,
 * such as the kept cart that CartDataSource loads. A component is made by the nested Builder,
 * which must be given a member component before build.
 */
package com.garrinia.datasource

import app.di.MemberComponentImpl
import app.home.PremiumMemberInformationStore
import app.member.di.PremiumMemberCachedRepository
import app.network.adapter.CoroutineCallAdapterFactory
import app.serialization.JsonConfigurer
import app.serialization.retrofit.create
import com.garrinia.features.home.drawer.MenuDrawerFragment
import com.garrinia.features.home.remote.api.NavigationApi
import com.garrinia.features.home.ui.mainhome.unboxingDirectResults
import com.garrinia.features.premium.member.interactor.PremiumMemberInformationInteractorImpl
import kotlinx.serialization.json.Json
import logging.NavigationLogger
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import com.dornero.seltano.app.AppConfig
import com.garrinia.features.cart.CartProvidingService
import com.garrinia.features.cart.CartService
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.purchase.PurchaseActivity
import com.garrinia.features.purchase.PurchaseViewModelFactory
import com.garrinia.features.purchase.cart.CartFragment
import com.garrinia.manager.abtesting.AbTestManager
import com.garrinia.seltano.forms.FormsManager
import com.garrinia.features.purchase.payment.PaymentActivity
import com.garrinia.features.purchase.payment.PaymentConfirmFragment
import com.garrinia.router.intentbuilder.oblavo.OblaVoIntentBuilder

/** The old purchase flow's graph, over the member component. */
class AppComponent private constructor(private val memberComponent: MemberComponentImpl) {

    /**
     * The payment screen's cart service wraps an API created from the member's data Retrofit. Its
     * user source reads the login status from the application component.
     */
    fun injectPaymentActivity(activity: PaymentActivity) {
        val applicationComponent = memberComponent.applicationComponent
        activity.appConfig = AppConfig(memberComponent.appContext.packageName)
        activity.userDataSource = UserDataSource(memberComponent.appContext, applicationComponent.getMemberLoginStatusProvider())
        activity.cartDataSource = CartDataSource(memberComponent.appContext)
        activity.cartService = CartProvidingService(memberComponent.getDataRetrofit().create(CartProvidingService.Api::class.java))
    }

    fun injectPaymentConfirmFragment(fragment: PaymentConfirmFragment) {
        val applicationComponent = memberComponent.applicationComponent
        fragment.translationTool = applicationComponent.getTranslationTool()
        fragment.oblaVoIntentBuilder = OblaVoIntentBuilder(applicationComponent.getLinkRouter())
    }

    /** The purchase flow's part of the graph; it is this component. */
    fun purchaseComponent(): AppComponent = this

    /**
     * One cart data source is built and handed both to the activity and to the view-model factory,
     * so both read through the same instance.
     */
    fun inject(activity: PurchaseActivity) {
        val context = memberComponent.appContext
        val cartDataSource = CartDataSource(context)
        activity.cartDataSource = cartDataSource
        activity.viewModelFactory = PurchaseViewModelFactory(
            cartDataSource,
            CartProvidingService(memberComponent.getDataRetrofit().create(CartProvidingService.Api::class.java))
        )
        activity.asyncExecutor = GeneralErrorDialogHandler()
        activity.abTestManager = AbTestManager(memberComponent.getExperimentManager())
        activity.formsManager = FormsManager()
    }

    /**
     * The fragment gets a writer for the cart detail alongside the cart reader. Both go through
     * the stored cart, so what CartDetailDataSource saves is what CartDataSource loads next.
     */
    fun inject(fragment: CartFragment) {
        val context = memberComponent.appContext
        fragment.cartData = CartDataSource(context)
        fragment.cartDetailStore = CartDetailDataSource(context)
        fragment.cartService = CartService(memberComponent.getDataRetrofit().create(CartService.Api::class.java))
        fragment.errorHandler = GeneralErrorDialogHandler()
        fragment.cartSettings = CartSettings(context)
        fragment.siteId = memberComponent.applicationComponent.getSiteId()
    }

    /** The side menu: the site, the app's world and the member's premium state (the front-end gateway's members). */
    fun inject(fragment: MenuDrawerFragment) {
        val applicationComponent = memberComponent.applicationComponent
        val logger = NavigationLogger(applicationComponent.getRemoteLogger())
        // A separate Retrofit for the front-end gateway is built on each call, using the app's
        // OkHttp client. Its JSON converter is configured with the navigation logger, and
        // unboxingDirectResults is applied to the created API before it is used.
        val navigationApi: NavigationApi = Retrofit.Builder()
            .baseUrl(applicationComponent.getFrontEndGatewayBaseUrl())
            .client(applicationComponent.getOkHttpClient())
            .addCallAdapterFactory(CoroutineCallAdapterFactory.Provider.create())
            .addConverterFactory(Json { JsonConfigurer(logger)(this) }.create("application/json".toMediaType()))
            .build()
            .create(NavigationApi::class.java)
            .unboxingDirectResults()
        fragment.localeManager = applicationComponent.getLocaleManager()
        fragment.app = AppConfig(memberComponent.appContext.packageName)
        fragment.schedulers = applicationComponent.getSchedulersProvider()
        // The same navigation API and logger feed the premium information store. That store is
        // passed to the cached repository together with the member-scope cache.
        fragment.premiumMemberInformationInteractor = PremiumMemberInformationInteractorImpl(
            PremiumMemberCachedRepository(
                memberComponent.getMemberScopeCache(),
                PremiumMemberInformationStore(navigationApi, logger, applicationComponent.getSchedulersProvider())
            )
        )
    }

    class Builder internal constructor() {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(component: MemberComponentImpl): Builder = apply { memberComponent = component }

        /** The graph over the member's component. */
        fun plus(component: MemberComponentImpl): AppComponent = memberComponent(component).build()

        /**
         * requireNotNull throws IllegalArgumentException with this message when memberComponent
         * was never set.
         */
        fun build(): AppComponent =
            AppComponent(requireNotNull(memberComponent) { "MemberComponentImpl must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * Like builder(), this gives a new empty Builder. Calling plus on it sets the member
         * component and builds in one step.
         */
        @JvmStatic
        fun get(): Builder = Builder()
    }
}
