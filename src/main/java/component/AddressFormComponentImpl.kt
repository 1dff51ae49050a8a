/*
 * Injects the account and checkout address-form fragments and gives each a factory that builds an
 * AddressFormViewModel. It reuses the services, A/B test, list network and delete network of an
 * AddressListComponentImpl built over the same order component. On top of these it adds its own
 * create, edit and recommender network providers. Each of those networks gets both the Gson and
 * the kotlinx address services plus an A/B test object, so both serialization paths are wired in.
 */
package component

import address.factories.AddressListFactory
import address.factories.AddressRecommenderFactory
import address.factories.CreateAddressFactory
import address.factories.DeleteAddressFactory
import address.factories.EditAddressFactory
import addressviewmodel.AddressFormViewModel
import addressviewmodel.DeliveryAddressRepository
import app.address.AddressEditNetworkImpl
import app.address.AddressRecommenderRepository
import app.address.CreateAddressNetworkImpl
import app.common.mapper.ErrorTracking
import app.routing.launchers.AddressLauncher
import app.viewmodel.ViewModelFactory
import com.dornero.address.domain.port.AddressRecommenderNetwork
import com.dornero.address.domain.port.CreateAddressNetwork
import com.dornero.address.domain.port.EditAddressNetwork
import com.dornero.features.address.editing.di.AddressFormComponent
import com.dornero.features.address.editing.ui.account.AccountFormFragment
import dagger.internal.Provider
import ixrelio.component.IxreLioComponentImpl
import navigation.AddressNavigator
import app.cart.navigation.CartNavigator
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment

/**
 * The address form's graph, over the order pipe's component: the member's address services on the
 * front-end gateway (Gson, or kotlinx serialization when the address A/B test says so), the
 * address use cases and the form's view model.
 */
class AddressFormComponentImpl(@JvmField val applicationComponent: IxreLioComponentImpl) : AddressFormComponent {

    /**
     * A getter, not a stored value: each read walks parent.applicationComponent again, so whatever
     * that chain returns at that moment is used.
     */
    private val appComponent get() = applicationComponent.parent.applicationComponent

    /** The address services, the A/B test and the list and delete networks are the address list's. */
    private val addresses = AddressListComponentImpl(applicationComponent)
    /**
     * These delegate to the list component. Its services are lazy, so the form and the list share
     * one instance of each service. addressAbTest() builds a new CheckoutAddressAbTest on every
     * call.
     */
    private val memberAddressServiceGson get() = addresses.memberAddressServiceGson
    private val memberAddressServiceKtx get() = addresses.memberAddressServiceKtx
    private fun addressAbTest() = addresses.addressAbTest()
    private val addressListNetwork get() = addresses.addressListNetwork
    private val deleteAddressNetwork get() = addresses.deleteAddressNetwork

    /**
     * The lambda runs on every get() of this provider, so each get builds a new network over the
     * shared services and a fresh A/B test object.
     */
    private val createAddressNetwork = Provider<CreateAddressNetwork> {
        CreateAddressNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    private val editAddressNetwork = Provider<EditAddressNetwork> {
        AddressEditNetworkImpl(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    private val recommenderNetwork = Provider<AddressRecommenderNetwork> {
        AddressRecommenderRepository(memberAddressServiceGson, memberAddressServiceKtx, addressAbTest())
    }

    /**
     * One LinkRouter is fetched and handed to the launcher, the navigator and the fragment, so all
     * three route through the same object.
     */
    override fun inject(fragment: AccountFormFragment) {
        val linkRouter = appComponent.getLinkRouter()
        fragment.translationTool = appComponent.getTranslationTool()
        fragment.addressLauncher = AddressLauncher(linkRouter)
        fragment.addressNavigator = AddressNavigator(linkRouter)
        fragment.linkRouter = linkRouter
        fragment.schedulers = appComponent.getSchedulersProvider().getRxJavaSchedulers()
        fragment.localeManager = appComponent.getLocaleManager()
        fragment.viewModelFactory = viewModelFactory()
    }

    /**
     * Same wiring as the account form, plus the cart navigator and the list component's cart
     * exception handler. Both reuse the same LinkRouter.
     */
    override fun inject(fragment: CheckoutFormFragment) {
        val linkRouter = appComponent.getLinkRouter()
        val schedulersProvider = appComponent.getSchedulersProvider()
        fragment.translationTool = appComponent.getTranslationTool()
        fragment.addressLauncher = AddressLauncher(linkRouter)
        fragment.addressNavigator = AddressNavigator(linkRouter)
        fragment.linkRouter = linkRouter
        fragment.schedulers = schedulersProvider.getRxJavaSchedulers()
        fragment.localeManager = appComponent.getLocaleManager()
        fragment.ixreLioIntentBuilder = CartNavigator(linkRouter)
        fragment.cartInteractionUiHandler = addresses.cartExceptionHandler(linkRouter)
        fragment.viewModelFactory = viewModelFactory()
    }

    /** The form's view model, the same for each form version. */
    private fun viewModelFactory() = ViewModelFactory {
        // Runs each time the factory is asked for a view model. Each run builds new use cases from
        // the providers above, a new ErrorTracking and a new cart repository. The session manager
        // comes from the order component's parent.
        AddressFormViewModel(
            appComponent.getLocaleManager(),
            DeleteAddressFactory(deleteAddressNetwork).get(),
            CreateAddressFactory(createAddressNetwork).get(),
            EditAddressFactory(editAddressNetwork).get(),
            AddressRecommenderFactory(recommenderNetwork).get(),
            DeliveryAddressRepository(AddressListFactory(addressListNetwork).get()),
            ErrorTracking(),
            appComponent.getSchedulersProvider(),
            applicationComponent.createCartRepository(),
            applicationComponent.parent.sessionManager
        )
    }
}
