/*
 * Runs the cart refresh worker directly, outside WorkManager, and checks how the result of a
 * remote cart read maps to a WorkManager result: a successful read gives success() and a failed
 * one retry(). params() builds by hand the WorkerParameters a worker needs. run() wraps a fixed
 * result in a GetRemoteCartInteractor, creates the worker through its factory and drives doWork()
 * on the test thread.
 */
package com.dornero.cart.interaction.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import bootstrap.AppWorkerFactory
import com.dornero.cart.interaction.domain.GetRemoteCartInteractor
import com.dornero.cart.interaction.domain.model.CartContent
import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.CartResult
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CartRefreshWorkerTest {

    private fun params(): WorkerParameters {
        // One single-thread executor serves as both the background executor and the task
        // executor's backing executor.
        val executor = Executors.newSingleThreadExecutor()
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), AppWorkerFactory,
            object : ProgressUpdater {
                // Progress and foreground updates throw, so a worker that tried either would fail
                // the test instead of passing unnoticed.
                override fun updateProgress(context: Context, id: UUID, data: Data): ListenableFuture<Void> =
                    throw UnsupportedOperationException()
            },
            object : ForegroundUpdater {
                override fun setForegroundAsync(context: Context, id: UUID, foregroundInfo: ForegroundInfo): ListenableFuture<Void> =
                    throw UnsupportedOperationException()
            },
        )
    }

    private fun run(result: CartResult<CartException, CartContent>): ListenableWorker.Result {
        val interactor = object : GetRemoteCartInteractor {
            // The interactor returns the same result on every call, so the worker's outcome
            // depends on that result alone.
            override suspend fun getRemoteCart() = result
        }
        val worker = CartRefreshWorker.CartRefreshWorkerFactory(interactor)
            .create(RuntimeEnvironment.getApplication(), params()) as CoroutineWorker
        return runBlocking { worker.doWork() }
    }

    @Test
    fun aCartReadFromTheServerEndsTheWork() {
        assertEquals(ListenableWorker.Result.success(), run(CartResult.AsyncSuccess(CartContent.Loaded(2, 600L))))
    }

    @Test
    fun aFailedReadAsksForAnotherRun() {
        // A client failure such as "offline" must give retry(), not failure(), so WorkManager runs
        // the work again later.
        assertEquals(ListenableWorker.Result.retry(), run(CartResult.AsyncFailure(CartException.ClientException("offline"))))
    }
}
