/*
 * Background work that refreshes the cart by fetching it remotely through GetRemoteCartInteractor
 * and maps the outcome to WorkManager's success or retry result. The nested factory keeps one
 * interactor and hands that same instance to every worker it creates.
 */
package com.dornero.cart.interaction.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dornero.cart.interaction.domain.GetRemoteCartInteractor
import kotlinx.coroutines.coroutineScope

/**
 * A worker that refreshes the cart, asking for a retry when fetching the remote cart fails.
 */
internal class CartRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
    private val getRemoteCartInteractor: GetRemoteCartInteractor,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result =
        coroutineScope {
            val remoteCartResult = getRemoteCartInteractor.getRemoteCart()
            if(remoteCartResult.isSuccess()) {
                Result.success()
            } else {
                // Returning retry lets WorkManager schedule another attempt under its backoff
                // policy instead of marking the work as failed.
                Result.retry()
            }
        }

    /**
     * Builds workers from WorkManager's context and parameters, injecting the interactor the
     * factory was constructed with.
     */
    class CartRefreshWorkerFactory(
        private val getRemoteCartInteractor: GetRemoteCartInteractor,
    ) : ChildWorkerFactory {
        override fun create(
            appContext: Context,
            params: WorkerParameters,
        ): CoroutineWorker =
            CartRefreshWorker(
                appContext = appContext,
                params = params,
                getRemoteCartInteractor = getRemoteCartInteractor,
            )
    }
}
