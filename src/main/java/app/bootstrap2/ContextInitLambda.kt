/*
 * Passes a stored context to the bridge's dispatchOn in one suspending call and returns its
 * untyped result.
 */
package app.bootstrap2

import android.content.Context
import security.PlatformBridge

class ContextInitLambda(
    private val client: PlatformBridge,
    private val context: Context
) {

    suspend fun initContext(): Any? {
        return client.dispatchOn(
            context = context
        )
    }
}
