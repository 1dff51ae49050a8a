/*
 * Wraps a campaign id in single quotes, so abc becomes 'abc'.
 */
package app.defaultevents.storage

val quotedCampaignIdFunction: (campaignId: String) -> String = { campaignId -> "'$campaignId'" }
