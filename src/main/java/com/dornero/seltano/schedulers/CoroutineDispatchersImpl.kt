/*
 * Hands out the standard kotlinx Main, IO and Default dispatchers through the CoroutineDispatchers
 * interface, reading each once when built and returning that same object on every call.
 */
package com.dornero.seltano.schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatchersImpl : SchedulersProvider.CoroutineDispatchers {
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    override fun getMain(): CoroutineDispatcher = mainDispatcher

    override fun getIo(): CoroutineDispatcher = ioDispatcher

    override fun getDefault(): CoroutineDispatcher = defaultDispatcher
}
