/*
 * Suspend callback that hands the names, together with the tag, to the client's api core under
 * code 13804 and returns its result.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class NamesUploader(
    private val client: InMobileImpl.Payloads,
    private val names: Collection<String>,
    private val tag: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // toList makes a new list, so later changes to names do not alter what was sent.
        return InMobileImpl.Payloads.getApiCore(client).handle(13804, names.toList(), tag)
    }
}
