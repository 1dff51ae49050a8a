package app.dialog

import android.os.Parcelable
import com.garrinia.seltano.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

/** A link to show in the web view dialog: the theme to draw it with, an optional title, the url. */
@Parcelize
data class UrlNavigationModel(
    val theme: DorneroTheme,
    val title: String?,
    val url: String,
) : Parcelable
