package com.dornero.seltano.schedulers

import Cv.f_2

/**
 * Each scheduler is looked up once at construction and reused on every getter call.
 */
internal class RxJavaSchedulersImpl : SchedulersProvider.RxJavaSchedulers {
    private val mainScheduler: f_2 = Dv.a_2.a()
    private val ioScheduler: f_2 = jw.a_2.b
    private val computationScheduler: f_2 = jw.a_2.a

    override fun getMain(): f_2 = mainScheduler

    override fun getIo(): f_2 = ioScheduler

    override fun getComputation(): f_2 = computationScheduler
}
