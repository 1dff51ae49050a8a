package com.garrinia.app

/**
 * A component which can subscribe to the application's lifecycle events.
 */
interface LifecycleSubscriber {

    /**
     * Called when a lifecycle event occurs.
     */
    fun onEvent()
}
