/*
 * Two string resource ids for question and link labels, plus an optional link.
 */
package ui.model

import androidx.annotation.StringRes

data class HelpBlockModel(
    @StringRes val questionLabel: Int,
    @StringRes val linkLabel: Int,
    val link: String?,
)
