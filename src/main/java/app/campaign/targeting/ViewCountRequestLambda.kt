/*
 * Reports one view for a single campaign. It wraps a views = 1 JSON payload into a request through
 * the service's request builder, turns the request into a flow and collects that flow through
 * FeedbackRequests with a logger bound to the request.
 */
package app.campaign.targeting

import app.feedback.FeedbackRequests
import org.json.JSONObject

class ViewCountRequestLambda(
    private val repository: ButtonContent,
    private val campaignId: String
) : suspend (Int) -> Any? {

    override suspend fun invoke(value: Int): Any? {
        val client       = repository.service
        val campaignId   = campaignId
        val payload      = JSONObject(
            mapOf("views" to 1)
        )
        val actual    = client.requestBuilder.buildRequest(payload, campaignId)
        val mediaUrls = FeedbackRequests.toFlow(client.client, actual)

        return FeedbackRequests
            .collectWith(mediaUrls, CarrierOffersComposable.letterHeader, Logger2(actual))
    }
}
