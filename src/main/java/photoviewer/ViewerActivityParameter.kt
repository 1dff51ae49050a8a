/*
 * Parcelable activity-route parameter carrying an id, an ArrayList of viewer items and the
 * starting index.
 */
package photoviewer

import com.dornero.seltano.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewerActivityParameter(
    val id: String,
    val items: ArrayList<PhotoViewerItem>,
    val initialPosition: Int
) : ParcelableParameter
