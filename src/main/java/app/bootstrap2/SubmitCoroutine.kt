/*
 * A suspendable call that holds a key and a malware category, passes both to the attribute
 * repository's submit, and returns its result.
 */
package app.bootstrap2

import app.security.MalwareCategory
import app.sync.AttributeRepository
import kotlinx.coroutines.CoroutineScope

class SubmitCoroutine(
    private val manager: AttributeRepository,
    private val key: String,
    private val callback: MalwareCategory,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return this.manager.submit(this.key, this.callback)
    }
}
