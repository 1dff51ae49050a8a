package com.lorrovia.sdk.ubform.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Provider of coroutine dispatchers.
 */
internal interface DispatcherProvider {

	/**
	 * This dispatcher is confined to the Main thread operating with UI objects.
	 */
	fun getMainDispatcher(): MainCoroutineDispatcher

	/**
	 * Dispatcher for background work.
	 */
	fun getBackgroundDispatcher(): CoroutineDispatcher
}
