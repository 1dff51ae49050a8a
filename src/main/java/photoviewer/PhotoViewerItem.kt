/*
 * One parcelable viewer image: its URL, transition name and tag.
 */
package photoviewer

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoViewerItem(
    val imageUrl: String,
    val transitionName: String,
    val tag: String
) : Parcelable
