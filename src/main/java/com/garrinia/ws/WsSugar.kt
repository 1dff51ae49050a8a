package com.garrinia.ws

import android.content.Context
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.result.WsMsgResult
import java.util.function.Consumer

/** Short ways to build web service callbacks. */
object WsSugar {

    /** A callback that hands a successful result to [onSuccess]; errors show the usual dialogs. */
    @JvmStatic
    fun <T : WsMsgResult> successCallback(context: Context, onSuccess: Consumer<T>): ServiceCallback<T> =
        object : ServiceCallback<T>(context) {
            override fun onRequestSuccess(response: T) = onSuccess.accept(response)
        }
}
