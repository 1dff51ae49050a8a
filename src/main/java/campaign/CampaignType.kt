/*
 * Campaign kinds, each paired with a private string identifier.
 */
package campaign

enum class CampaignType(private val type: String) {
  PASSIVE_FEEDBACK("passiveFeedback"),
  CAMPAIGN("campaign"),
  CAMPAIGN_BEFORE_SHOW("campaignBeforeShow"),
}
