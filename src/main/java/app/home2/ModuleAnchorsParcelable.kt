/*
 * Packs a home name with its module anchor filter options into a Parcelable.
 */
package app.home2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModuleAnchorsParcelable(
  val homeName: String,
  val moduleAnchors: ArrayList<FilterOption>) : Parcelable
