package component

import abtest2.CheckoutAddressAbTest
import address.factories.AddressListFactory
import address.factories.AddressRecommenderFactory
import address.factories.CreateAddressFactory
import address.factories.DeleteAddressFactory
import address.factories.EditAddressFactory
import addressviewmodel.AddressFormViewModel
import addressviewmodel.DeliveryAddressRepository
import app.address.AddressEditNetworkImpl
import app.address.AddressListNetworkImpl
import app.address.AddressRecommenderRepository
import app.address.CreateAddressNetworkImpl
import app.address.DeleteAddressNetworkImpl
import app.address.di.MemberAddressGsonFactory
import app.common.mapper.ErrorTracking
import app.routing.launchers.AddressLauncher
import app.serialization.retrofit.create
import app.viewmodel.ViewModelFactory
import com.dornero.address.domain.port.AddressListNetwork
import com.dornero.address.domain.port.AddressRecommenderNetwork
import com.dornero.address.domain.port.CreateAddressNetwork
import com.dornero.address.domain.port.DeleteAddressNetwork
import com.dornero.address.domain.port.EditAddressNetwork
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.dornero.features.address.editing.di.AddressFormComponent
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import dagger.internal.Provider
import ixrelio.component.IxreLioComponentImpl
import kotlinx.serialization.json.Json
import navigation.AddressNavigator
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The address form's graph, over the order pipe's component: the member's address services on the
 * front-end gateway (Gson, or kotlinx serialization when the address A/B test says so), the
 * address use cases and the form's view model.
 */
class AddressFormComponentImpl(@JvmField val applicationComponent: IxreLioComponentImpl) : AddressFormComponent {

    private val appComponent get() = applicationComponent.parent.applicationComponent

    /** The order pipe's gateway host and client. */
    private val gatewayRetrofit: Retrofit by lazy { applicationComponent.createRetrofit() }

    /** The services answer in RxJava types: the same host and client, with Gson and the RxJava adapter. */
    private val gsonRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(gatewayRetrofit.baseUrl())
            .callFactory(gatewayRetrofit.callFactory())
            .addConverterFactory(GsonConverterFactory.create(appComponent.getGson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /** The same, with the kotlinx serialization converter. */
    private val ktxRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(gatewayRetrofit.baseUrl())
            .callFactory(gatewayRetrofit.callFactory())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.create("application/json; charset=UTF-8".toMediaType()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    private val memberAddressServiceGson by lazy { MemberAddressGsonFactory(Provider { gsonRetrofit }).get() as MemberAddressServiceGson }
    private val memberAddressServiceKtx by lazy { ktxRetrofit.create(MemberAddressServiceKtx::class.java) }

    private fun addressAbTest() = CheckoutAddressAbTest(
        appComponent.getContext(),
        appComponent.getDefaultSharedPreferences(),
        appComponent.getExperimentManager()
    )

    private val addressListNetwork = Provider<AddressListNetwork> {
        AddressListNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    private val createAddressNetwork = Provider<CreateAddressNetwork> {
        CreateAddressNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    private val editAddressNetwork = Provider<EditAddressNetwork> {
        AddressEditNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    private val deleteAddressNetwork = Provider<DeleteAddressNetwork> {
        DeleteAddressNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    private val recommenderNetwork = Provider<AddressRecommenderNetwork> {
        AddressRecommenderRepository(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    override fun inject(fragment: AccountFormFragment) {
        val linkRouter = appComponent.getLinkRouter()
        fragment.translationTool = appComponent.getTranslationTool()
        fragment.addressLauncher = AddressLauncher(linkRouter)
        fragment.addressNavigator = AddressNavigator(linkRouter)
        fragment.linkRouter = linkRouter
        fragment.schedulers = appComponent.getSchedulersProvider().getRxJavaSchedulers()
        fragment.localeManager = appComponent.getLocaleManager()
        fragment.viewModelFactory = ViewModelFactory {
            AddressFormViewModel(
                appComponent.getLocaleManager(),
                DeleteAddressFactory(deleteAddressNetwork).get(),
                CreateAddressFactory(createAddressNetwork).get(),
                EditAddressFactory(editAddressNetwork).get(),
                AddressRecommenderFactory(recommenderNetwork).get(),
                DeliveryAddressRepository(AddressListFactory(addressListNetwork).get()),
                ErrorTracking(),
                appComponent.getSchedulersProvider()
            )
        }
    }
}
