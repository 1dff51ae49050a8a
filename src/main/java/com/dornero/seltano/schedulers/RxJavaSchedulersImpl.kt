/*
 * Exposes RxJava's main-thread, io and computation schedulers through the RxJavaSchedulers
 * interface, looking each up once at construction and returning that same scheduler afterwards.
 */
package com.dornero.seltano.schedulers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class RxJavaSchedulersImpl : SchedulersProvider.RxJavaSchedulers {
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread()
    private val ioScheduler: Scheduler = Schedulers.io()
    private val computationScheduler: Scheduler = Schedulers.computation()

    override fun getMain(): Scheduler = mainScheduler

    override fun getIo(): Scheduler = ioScheduler

    override fun getComputation(): Scheduler = computationScheduler
}
