/*
 * Injects the account and checkout address-list fragments and gives each a factory for its
 * presenter. It builds two lazy Retrofit instances over the order gateway's base URL and call
 * factory, one with a Gson converter and one with a kotlinx serialization converter. Member
 * address services are created once from each. The list, delete and configuration providers hand
 * both services and a fresh A/B test to each network they build. The services, the A/B test, the
 * two network providers and the cart exception handler are internal so that
 * AddressFormComponentImpl can reuse them.
 */
package component

import abtest2.CheckoutAddressAbTest
import address.factories.AddressListFactory
import address.factories.DeleteAddressFactory
import address.factories.TorlaFenConfigFactory
import address.list.account.MixPanelAddressListAccountTracker
import app.address.AddressListNetworkImpl
import app.address.CachedTorlaFenConfigRepository
import app.address.DeleteAddressNetworkImpl
import app.address.account.AddressListAccountPresenter
import app.address.checkout.AddressListCheckoutPresenter
import app.cart.navigation.CartNavigator
import com.dornero.seltano.route.LinkRouter
import app.checkout.alert.CartErrorDialogs
import app.checkout.alert.CartExceptionHandler
import app.checkout.alert.CartFrozenUiHandler
import app.compose.views.ContentViewFactory
import app.address.di.AddressConfigGsonFactory
import app.address.di.MemberAddressGsonFactory
import app.address.callbacks.AddressIntentFactory
import app.common.mapper.ErrorTracking
import app.routing.launchers.AddressLauncher
import app.routing.launchers.PickUpPointIntentBuilder
import app.serialization.retrofit.create
import app.viewmodel.ViewModelFactory
import com.dornero.address.domain.port.AddressListNetwork
import com.dornero.address.domain.port.DeleteAddressNetwork
import com.dornero.address.domain.port.TorlaFenConfigurationRepository
import com.dornero.address.list.di.AddressListComponent
import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.address.repository.remote.service.AddressConfigServiceGson
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import dagger.internal.Provider
import ixrelio.component.IxreLioComponentImpl
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The address list screens' graph, over the order pipe's component: the member's address
 * services on the front-end gateway (Gson, or kotlinx serialization when the address A/B test
 * says so), the address use cases and the list view models.
 */
internal class AddressListComponentImpl(@JvmField val applicationComponent: IxreLioComponentImpl) : AddressListComponent {

    /**
     * A getter, so the chain is re-read on each use rather than cached.
     */
    private val appComponent get() = applicationComponent.parent.applicationComponent

    /** The order pipe's gateway host and client. */
    private val gatewayRetrofit: Retrofit by lazy { applicationComponent.createRetrofit() }

    /** The services answer in RxJava types: the same host and client, with Gson and the RxJava adapter. */
    private val gsonRetrofit: Retrofit by lazy {
        // Copies baseUrl and callFactory from the gateway Retrofit, so requests go to the same
        // host through the same HTTP client. Only the converter and the RxJava2 call adapter are
        // set here. Because this is lazy, the gateway Retrofit is first created when either
        // derived Retrofit is first used.
        Retrofit.Builder()
            .baseUrl(gatewayRetrofit.baseUrl())
            .callFactory(gatewayRetrofit.callFactory())
            .addConverterFactory(GsonConverterFactory.create(appComponent.getGson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /** The same, with the kotlinx serialization converter. */
    private val ktxRetrofit: Retrofit by lazy {
        // ignoreUnknownKeys = true lets responses carry fields the Ktx models lack without failing
        // decoding. The converter is tied to the JSON UTF-8 media type.
        Retrofit.Builder()
            .baseUrl(gatewayRetrofit.baseUrl())
            .callFactory(gatewayRetrofit.callFactory())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.create("application/json; charset=UTF-8".toMediaType()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Both are lazy, so one service of each kind exists per component instance. The Gson service
     * comes from MemberAddressGsonFactory over a provider of gsonRetrofit. The cast to
     * MemberAddressServiceGson is checked at runtime.
     */
    internal val memberAddressServiceGson by lazy { MemberAddressGsonFactory(Provider { gsonRetrofit }).get() as MemberAddressServiceGson }
    internal val memberAddressServiceKtx by lazy { ktxRetrofit.create(MemberAddressServiceKtx::class.java) }

    /**
     * Builds a new test object on each call from the context, the default shared preferences and
     * the experiment manager.
     */
    internal fun addressAbTest() = CheckoutAddressAbTest(
        appComponent.getContext(),
        appComponent.getDefaultSharedPreferences(),
        appComponent.getExperimentManager()
    )

    /**
     * The lambda runs on each get(), building a new network over the shared lazy services and a
     * new A/B test.
     */
    internal val addressListNetwork = Provider<AddressListNetwork> {
        AddressListNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    internal val deleteAddressNetwork = Provider<DeleteAddressNetwork> {
        DeleteAddressNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    /**
     * Every get() builds a new cached repository over the member-scope cache. It also creates new
     * configuration services from both Retrofit instances on each get, unlike the address
     * services, which are created once.
     */
    private val torlaFenConfigurationRepository = Provider<TorlaFenConfigurationRepository> {
        CachedTorlaFenConfigRepository(
            applicationComponent.parent.getMemberScopeCache(),
            AddressConfigGsonFactory(Provider { gsonRetrofit }).get() as AddressConfigServiceGson,
            ktxRetrofit.create(AddressConfigServiceKtx::class.java),
            addressAbTest()
        )
    }

    /**
     * Fetches the LinkRouter twice, once for the pick-up point builder and once for the address
     * launcher.
     */
    private fun addressIntentFactory() = AddressIntentFactory(
        PickUpPointIntentBuilder(appComponent.getLinkRouter()),
        AddressLauncher(appComponent.getLinkRouter())
    )

    /**
     * The account presenter takes no cart repository or cart handler; its tracking goes through a
     * Mixpanel address-list tracker.
     */
    override fun inject(fragment: AccountAddressListFragment) {
        fragment.translationTool = appComponent.getTranslationTool()
        fragment.router = addressIntentFactory()
        fragment.viewModelFactory = ViewModelFactory {
            AddressListAccountPresenter(
                AddressListFactory(addressListNetwork).get(),
                DeleteAddressFactory(deleteAddressNetwork).get(),
                TorlaFenConfigFactory(torlaFenConfigurationRepository).get(),
                appComponent.getSchedulersProvider(),
                ErrorTracking(),
                MixPanelAddressListAccountTracker(appComponent.getMixpanelTracker())
            )
        }
    }

    /**
     * Unlike the account list, this wires the cart navigator and the cart exception handler over
     * one shared LinkRouter. The presenter also gets a new cart repository and the raw Mixpanel
     * tracker.
     */
    override fun inject(fragment: CheckoutAddressListFragment) {
        val linkRouter = appComponent.getLinkRouter()
        fragment.translationTool = appComponent.getTranslationTool()
        fragment.router = addressIntentFactory()
        fragment.ixreLioIntentBuilder = CartNavigator(linkRouter)
        fragment.cartInteractionUiHandler = cartExceptionHandler(linkRouter)
        fragment.viewModelFactory = ViewModelFactory {
            AddressListCheckoutPresenter(
                AddressListFactory(addressListNetwork).get(),
                DeleteAddressFactory(deleteAddressNetwork).get(),
                TorlaFenConfigFactory(torlaFenConfigurationRepository).get(),
                applicationComponent.createCartRepository(),
                appComponent.getMixpanelTracker(),
                ErrorTracking(),
                appComponent.getSchedulersProvider()
            )
        }
    }

    /** The cart's frozen-cart and error handling that the checkout screens over the cart take. */
    internal fun cartExceptionHandler(linkRouter: LinkRouter) = CartExceptionHandler(
        CartFrozenUiHandler(
            CartNavigator(linkRouter),
            applicationComponent.provideCartCheckUseCase(),
            applicationComponent.provideCheckoutPresenter(),
            appComponent.getSchedulersProvider(),
            ErrorTracking(),
            applicationComponent.provideCartTracker(),
        ),
        CartErrorDialogs(
            applicationComponent.provideSyteNoUseCase(),
            appComponent.getTranslationTool(),
            ErrorTracking(),
            applicationComponent.provideCheckoutAdapter(),
            ContentViewFactory(appComponent.getTranslationTool(), linkRouter, appComponent.getLocaleManager()),
            linkRouter
        )
    )
}
