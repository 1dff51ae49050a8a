package com.garrinia.core.base

/**
 * A value to be handled once (a message, a navigation) though the LiveData holding it is observed
 * again, e.g. after a configuration change.
 */
class OneShotEvent<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content the first time; null once it has been handled. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /** Same as [getContentIfNotHandled]: the content the first time, null after. */
    fun consume(): T? = getContentIfNotHandled()

    /** The content, whether or not it has been handled. */
    fun peekContent(): T = content
}
