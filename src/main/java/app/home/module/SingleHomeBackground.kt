/*
 * Parcelable pair of background image URLs, one for each screen orientation.
 */
package app.home.module

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SingleHomeBackground(
    val portraitImageUrl: String,
    val landscapeImageUrl: String
) : Parcelable
