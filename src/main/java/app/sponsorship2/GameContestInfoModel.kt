/*
 * Plain text fields for a game contest's checkbox, its link label, its link and its conditions.
 */
package app.sponsorship2

data class GameContestInfoModel(
    val checkboxText: String,
    val checkboxLinkLabel: String,
    val checkboxLink: String,
    val conditions: String
)
