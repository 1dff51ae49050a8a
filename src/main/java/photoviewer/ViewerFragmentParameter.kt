/*
 * Parcelable fragment parameter holding an index, an item ArrayList, a business string and a
 * nullable operation code.
 */
package photoviewer

import com.dornero.seltano.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewerFragmentParameter(
    val position: Int,
    val items: ArrayList<PhotoViewerItem>,
    val business: String,
    val operationCode: String?
) : ParcelableParameter
