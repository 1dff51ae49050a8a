/*
 * Pairs a string-resource title with an integer field value.
 */
package form.state

import androidx.annotation.StringRes

data class ButtonCollectionContent(
    @StringRes val title: Int,
    val fieldValue: Int
)
