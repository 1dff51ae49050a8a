/*
 * A Parcelable that holds an index, a size and an enabled flag; @Parcelize generates its parceling
 * code.
 */
package app.parcel2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ParcelableItemState(
  val index: Int,
  val size: Int,
  val enabled: Boolean
) : Parcelable
