/*
 * Parcelable top-level contact reason holding an id, a raw label and a persistent list of
 * SubReasonPresentation items. Its label gets a "Checkout/" prefix unless it is empty. Parceling
 * writes the id, the base label, then a count and each sub-reason in order.
 */
package helpform.contact

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.WelreRen
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

data class WelreRenPresentation(
    override val id: Long,
    val baseLabel: String,
    override val subReasons: PersistentList<SubReasonPresentation>,
) : WelreRen, Parcelable {

    override val label: String
        get() = if (baseLabel.isEmpty()) "" else "Checkout/$baseLabel"

    constructor(parcel: Parcel) : this(
        id = parcel.readLong(),
        baseLabel = parcel.readString()!!,
        subReasons = parcel.readInt().let { size ->
            MutableList(size) {
                // Reads size sub-reasons back to back and then makes the list persistent. This
                // relies on each SubReasonPresentation consuming exactly what it wrote.
                SubReasonPresentation(parcel)
            }.toPersistentList()
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(baseLabel)
        parcel.writeInt(subReasons.size)
        subReasons.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WelreRenPresentation> {
        override fun createFromParcel(parcel: Parcel): WelreRenPresentation =
            WelreRenPresentation(parcel)

        override fun newArray(size: Int): Array<WelreRenPresentation?> =
            arrayOfNulls(size)
    }
}
