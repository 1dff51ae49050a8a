/*
 * Declares the two scheduler groups handed out to the app, RxJava schedulers and coroutine
 * dispatchers, each with a main, an io and a background entry.
 */
package com.dornero.seltano.schedulers

import io.reactivex.Scheduler
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Schedulers provider delivers RxJava schedulers and coroutine dispatchers.
 */
interface SchedulersProvider {

    interface RxJavaSchedulers {

        fun getMain(): Scheduler

        fun getIo(): Scheduler

        /**
         * Shared Computation Scheduler.
         */
        fun getComputation(): Scheduler
    }

    interface CoroutineDispatchers {

        fun getMain(): CoroutineDispatcher

        fun getIo(): CoroutineDispatcher

        /**
         * Shared Default Dispatcher.
         */
        fun getDefault(): CoroutineDispatcher
    }

    fun getRxJavaSchedulers(): RxJavaSchedulers

    /**
     * The return type is the concrete CoroutineDispatchersImpl, so implementations must return
     * that class itself.
     */
    fun getCoroutineDispatchers(): CoroutineDispatchersImpl
}
