/*
 * Suspend callback that sends the raw payload bytes to the client's api core under code 106963 and
 * returns its result.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class PayloadSender2(
    private val client: InMobileImpl.Payloads,
    private val payload: ByteArray
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return InMobileImpl.Payloads.getApiCore(client).handle(106963, payload)
    }
}
