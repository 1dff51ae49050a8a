/*
 * Runs a single request dispatch on the payloads object when called. Entries, extras, identifier,
 * disclosure flags, the enabled flag and the client info provider are packed into one argument
 * array, in that order.
 */
package app.sync

import app.security.Disclosures

class EvaluationRunLambda(private val payloads: BurstClient.Payloads, private val entries: List<Disclosures.EventEntry>, private val extras: Map<String, String>, private val identifier: String, private val disclosures: Map<Disclosures.Disclosure, Boolean>, private val enabled: Boolean, private val clientInfoProvider: Disclosures.ClientInfoProvider) {
    suspend fun run(): Any {
        return payloads.dispatchRequests(79359, arrayOf(entries, extras, identifier, disclosures, enabled, clientInfoProvider))
    }
}
