/*
 * Holds one CoroutineDispatchersImpl, created on first access and shared by every caller.
 */
package com.dornero.seltano.schedulers

internal object SchedulersHolder {

    val coroutineDispatchers = CoroutineDispatchersImpl()
}
