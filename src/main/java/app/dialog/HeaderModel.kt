package app.dialog

import androidx.annotation.StringRes

/** The header of a dialog: its title as text, or as a string resource when there is no text. */
data class HeaderModel(
    val title: String? = null,
    @StringRes val titleResId: Int? = null,
)
