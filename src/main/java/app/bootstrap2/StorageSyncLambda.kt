package app.bootstrap2

import app.service.KeyListHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The returned block suspends until the handler resumes the continuation with its result.
 */
fun storageSync(handler: KeyListHandler, name: String, categories: List<String>): suspend CoroutineScope.() -> Any? = {
    // The handler takes the continuation itself and may return COROUTINE_SUSPENDED.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        handler.dispatch(25318, name, categories, null, continuation)
    }
}
