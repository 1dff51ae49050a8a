/*
 * Drives the billing address list view model through its DI factory, with in-memory ports and
 * trampoline schedulers, and checks the stream of list events it posts. One case lists a single
 * address and sets it as billing on click; the other covers an empty list and a failed fetch.
 */
package app.address.di2

import address.factories.AddressListFactory
import address.factories.DeleteAddressFactory
import address.factories.TorlaFenConfigFactory
import android.os.Looper
import app.network.volley.ErrorDetails
import app.network.volley.OperationResult
import com.dornero.address.domain.port.AddressListNetwork
import com.dornero.address.domain.port.DeleteAddressNetwork
import com.dornero.address.domain.port.TorlaFenConfigurationRepository
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.address.repository.remote.model.AddressListResponseGson
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Provider
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingAddressListViewModelTest {

    /**
     * Every Rx scheduler is trampoline, so subscriptions run on the test thread, in order, with no
     * background work to wait for.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /** Builds the view model through its DI factory; the ports stand in for the network. */
    private fun bind(result: OperationResult<*>): Pair<BillingAddressListViewModel, List<AddressListEvent>> {
        // Each port answers at once: the list with the given result, deletion with nothing, and
        // the configuration with true.
        val list = object : AddressListNetwork { override fun getAddresses() = Observable.just(result) }
        val delete = object : DeleteAddressNetwork { override fun deleteAddress(addressId: Int) = Observable.empty<Any>() }
        val config = object : TorlaFenConfigurationRepository { override fun getTorlaFenConfiguration() = Single.just(true) }
        val viewModel = BillingAddressListViewModelFactory(
            AddressListFactory(Provider { list }),
            DeleteAddressFactory(Provider { delete }),
            TorlaFenConfigFactory(Provider { config }),
            Provider { schedulers },
        ).get()
        // Observing forever records every state posted, in order, including states that are later
        // replaced.
        val events = mutableListOf<AddressListEvent>()
        viewModel.addressListState.observeForever { events += it }
        viewModel.bindAddressList()
        // Runs whatever was posted to the main looper, so the view model's events are in the list
        // before it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel to events
    }

    @Test
    fun bindingListsTheAddressesAndChoosingOneSetsItAsBilling() {
        val home = AddressRequestGson(id = "7", city = "Lyon")
        val (viewModel, events) = bind(OperationResult.Succeeded(AddressListResponseGson(false, listOf(home))))
        // RetryEvent comes first; the true from the configuration port shows up as
        // PageConfiguration(true) somewhere in the stream.
        assertEquals(AddressListEvent.RetryEvent, events.first())
        assertTrue(AddressListEvent.PageConfiguration(true) in events)
        // single() fails if the list was retrieved zero times or more than once.
        val retrieved = events.filterIsInstance<AddressListEvent.AddressResult.AddressListRetrieved>().single()
        assertEquals(listOf(home), retrieved.addressList.memberAddressList)
        // With false passed as the response's first argument, canCreateMore reads false.
        assertEquals(false, viewModel.canCreateMore.value)

        // A click with null as its second argument makes AddressSetAsBilling the last event.
        viewModel.onAddressClicked(home, null)
        assertEquals(AddressListEvent.AddressResult.AddressSetAsBilling(home), events.last())
    }

    @Test
    fun anEmptyListDismissesAndAFailureGoesBack() {
        // Each bind builds its own view model: an empty list ends in DismissResult, and a Failed
        // result ends in BackEvent.
        assertEquals(AddressListEvent.AddressResult.DismissResult,
            bind(OperationResult.Succeeded(AddressListResponseGson(true, emptyList()))).second.last())
        assertEquals(AddressListEvent.NavigationEvent.BackEvent,
            bind(OperationResult.Failed<Any>(ErrorDetails(500))).second.last())
    }
}
