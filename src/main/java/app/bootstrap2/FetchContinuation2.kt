package app.bootstrap2

import app.sync.SdkService
import kotlin.coroutines.Continuation

// Holds the state of a suspended call into SdkService, which reads and updates these fields.
class FetchContinuation2(private val repository: SdkService, val completion: Continuation<*>) {
    var result: Any? = null
    var state = 0
    var service: SdkService? = null

    fun invokeSuspend(what: Any?): Any? {
        result = what
        // Only the sign bit is set and the lower bits are kept, so a state of 3 becomes
        // Int.MIN_VALUE or 3.
        state = state or Int.MIN_VALUE
        return SdkService.dispatch(42569, repository, this)
    }
}
