/*
 * Binds a bridge client and key into a suspend call that dispatches on that key.
 */
package app.bootstrap2

import app.security.Disclosures

private class KeyedCallLambda(
    private val client: Disclosures.InMobileBridge,
    private val key: String
) {
    suspend operator fun invoke() =
        client.dispatchOn(key)
}
