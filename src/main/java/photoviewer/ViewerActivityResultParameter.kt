/*
 * Parcelable result carrying an id, the selected index and a tag string.
 */
package photoviewer

import com.dornero.seltano.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewerActivityResultParameter(
    val id: String,
    val selectedPosition: Int,
    val tag: String
) : ParcelableParameter
