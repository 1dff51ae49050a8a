/*
 * Binds a bridge client and provider into a suspend call that fetches the service result.
 */
package app.bootstrap2

import app.security.Disclosures

private class ServiceCallLambda(
    private val client: Disclosures.InMobileBridge,
    private val request: ClientInfoProvider
) {
    suspend operator fun invoke() =
        client.service.fetchResult(request)
}
