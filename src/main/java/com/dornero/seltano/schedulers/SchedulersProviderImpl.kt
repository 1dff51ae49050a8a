/*
 * Each instance builds its own RxJava scheduler set, yet all instances return the one dispatcher
 * set in SchedulersHolder.
 */
package com.dornero.seltano.schedulers

internal class SchedulersProviderImpl : SchedulersProvider {

    private val rxJavaSchedulers: SchedulersProvider.RxJavaSchedulers = RxJavaSchedulersImpl()

    override fun getRxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers = rxJavaSchedulers

    override fun getCoroutineDispatchers(): CoroutineDispatchersImpl = SchedulersHolder.coroutineDispatchers
}
