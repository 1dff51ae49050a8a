/*
 * Fires the optional ready callback from a coroutine; InitErrorHandler uses it.
 */
package app.startup

import com.lorrovia.sdk.ubform.LorroviaReadyCallback

class NotifyReadyCallback(private val callback: LorroviaReadyCallback?) {

    suspend operator fun invoke()  {
        callback?.a()
    }
}
