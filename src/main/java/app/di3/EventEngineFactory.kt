/*
 * Builds CampaignEventHandler from five scope lookups, one per constructor argument, each typed by
 * the parameter it fills.
 */
package app.di3

import app.campaign.CampaignEventHandler

internal object EventEngineFactory : Factory<CampaignEventHandler> {
    override operator fun invoke(scope: BindingScope): CampaignEventHandler =
        CampaignEventHandler(
            scope.inject(),
            scope.inject(),
            scope.inject(),
            scope.inject(),
            scope.inject()
        )
}
