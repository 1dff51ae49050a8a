/*
 * Parcelable route parameter pairing a list of viewer items with a position index.
 */
package photoviewer

import com.dornero.seltano.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoViewerParameter(
    val items: List<PhotoViewerItem>,
    val position: Int
) : ParcelableParameter
