/*
 * Builds a list of request items and hands it to the service's payload processor. An async task on
 * the service starts first, so it runs in the caller's coroutine scope while the rest is built.
 * Three values go into a holder in a fixed order: an event built from the extras, a session
 * request from the enrollment, and the app state. The pending async result goes in last, and then
 * the holder's items are processed.
 */
package app.sync

import app.bootstrap2.DataIdentifier
import app.bootstrap2.EventFactory
import app.bootstrap2.InAuthenticateEnrollment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AsyncLoadLambda(private val service: SdkService, private val extras: Map<String, String>?, private val enrollment: InAuthenticateEnrollment?) {
    suspend fun CoroutineScope.run(): Any {
        val mgr = SdkService.getStateManager(service)
        mgr.dispatch(96611, arrayOf<Any?>())
        val buf = SdkService.Holder()
        // Started before the other items are built so that it overlaps with that work; it is not
        // awaited here.
        val asyncResult = async { SdkService.dispatch(33372, arrayOf(service)) }
        val dataMap = extras
        val devIndKey: DataIdentifier<*>? = if (dataMap != null) {
            EventFactory.buildEvent(SdkService.getRequestHelper(service), dataMap)
        } else null
        // Null is passed on when there are no extras, so this call runs even without an event.
        buf.dispatch(40255, arrayOf<Any?>(devIndKey))
        val enroll = enrollment
        val enrollReq = if (enroll != null) {
            val sdkInternal = SdkService.dispatch(41427, arrayOf(service)) as InAuthFacade
            val sessionId = enroll.dispatch(64403, arrayOf<Any?>()) as String
            sdkInternal.handle(108104, arrayOf(sessionId))
        } else null
        // Null is passed on when there is no enrollment, which keeps the order of the holder calls
        // the same.
        buf.dispatch(40255, arrayOf<Any?>(enrollReq))
        val appState = SdkService.dispatch(42569, arrayOf(service))
        buf.dispatch(40255, arrayOf<Any?>(appState))
        // The deferred is handed over after the three items rather than its awaited value.
        buf.dispatch(26456, arrayOf<Any?>(asyncResult))
        val proc = SdkService.dispatch(43731, arrayOf(service))
        val items = buf.dispatch(16104, arrayOf<Any?>())
        return (proc as PayloadProcessor).process(
            items as List<Request2>,
        )
    }
}
