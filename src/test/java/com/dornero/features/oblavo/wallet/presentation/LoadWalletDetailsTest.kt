/*
 * Checks how WalletViewModel.loadWalletDetails turns the service's answer into UI state. It uses a
 * WalletService written inline, whose wallet details come from a lambda that each test passes in.
 * Every Rx scheduler is trampoline, and the asserts read uiState and paymentMethods right after
 * the call, so the result must be set by the time loadWalletDetails returns.
 */
package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.features.oblavo.wallet.data.model.WalletDetailsResponse
import com.dornero.features.oblavo.wallet.data.remote.WalletService
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadWalletDetailsTest {

    /**
     * Trampoline schedulers run each Rx task on the thread that schedules it, so no work is left
     * waiting on another thread when the asserts run.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /**
     * details is called on every getWalletDetails call, so a test can return a response or null,
     * or throw. Submit and delete always complete at once.
     */
    private fun viewModel(details: () -> WalletDetailsResponse?) = WalletViewModel(object : WalletService {
        override suspend fun getWalletDetails() = details()
        override fun submitIbanInfo(ibanInfo: IbanInfoRequest): Completable = Completable.complete()
        override fun deletePaymentMethod(paymentId: String): Completable = Completable.complete()
    }, schedulers)

    @Test
    fun refundRequestedLeavesTheDialogAfterTheCardList() = runBlocking {
        // A requested refund with one card gives the refund dialog with isWalletEmpty false, and
        // the card list is still filled.
        val card = PaymentMethod("g1", "visa", "Visa", "****1234", "12/30", false)
        val vm = viewModel { WalletDetailsResponse(refundRequested = true, paymentMethods = listOf(card)) }
        vm.loadWalletDetails()
        assertEquals(WalletUiState.RefundDialog(isWalletEmpty = false), vm.uiState.value)
        assertEquals(listOf(card), vm.paymentMethods)
    }

    @Test
    fun aFailedFetchShowsTheError() = runBlocking {
        // The IOException must end in the Error state rather than escape loadWalletDetails, or
        // runBlocking would fail the test with it.
        val vm = viewModel { throw java.io.IOException("offline") }
        vm.loadWalletDetails()
        assertEquals(WalletUiState.Error, vm.uiState.value)
    }
}
