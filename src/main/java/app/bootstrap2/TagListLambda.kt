/*
 * Suspend call that submits the items as an event, passing the key as its data.
 */
package app.bootstrap2

import app.security.Disclosures

private class TagListLambda(
    private val client: Disclosures.InMobileBridge,
    private val key: String,
    private val items: List<String>
) {
    suspend operator fun invoke() =
        client.submitEvent(items, data = key)
}
