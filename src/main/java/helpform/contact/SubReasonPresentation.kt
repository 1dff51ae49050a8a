/*
 * Parcelable contact-form sub-reason that stores raw labels and exposes them with a "Checkout/"
 * prefix through computed properties. The parcel constructor and writeToParcel share one fixed
 * field order. Booleans travel as 0/1 ints, and the nested ExtraTextMultiLinesPresentation list is
 * written as a count followed by each item.
 */
package helpform.contact

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.SubReason

data class SubReasonPresentation(
    override val subjectId: Int,
    val baseLabel: String,
    override val requiresOrderId: Boolean,
    private val baseExtraText: String?,
    override val requiresSaleId: Boolean,
    override val isMessageFieldDisplayed: Boolean,
    override val extraTextMulti: ArrayList<ExtraTextMultiLinesPresentation>
) : SubReason, Parcelable {

    /**
     * An empty baseLabel stays empty, and otherwise "Refund" becomes "Checkout/Refund". Only the
     * base value is parceled, so the prefix is not doubled on a round trip.
     */
    override val label: String
        get() = if (baseLabel.isEmpty()) "" else "Checkout/$baseLabel"
    /**
     * A null or empty baseExtraText yields null rather than a bare prefix.
     */
    override val extraText: String?
        get() = if (!baseExtraText.isNullOrEmpty()) "Checkout/$baseExtraText" else null

    constructor(parcel: Parcel) : this(
        subjectId = parcel.readInt(),
        baseLabel = parcel.readString()!!,
        requiresOrderId = parcel.readInt() != 0,
        baseExtraText = parcel.readString(),
        requiresSaleId = parcel.readInt() != 0,
        isMessageFieldDisplayed = parcel.readInt() != 0,
        extraTextMulti = parcel.readInt().let { size ->
            ArrayList(
                List(size) {
                    // Each item reads its own three strings from the same parcel, so the count
                    // written first must match the number of items that follow.
                    ExtraTextMultiLinesPresentation(parcel)
                }
            )
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subjectId)
        parcel.writeString(baseLabel)
        parcel.writeInt(if (requiresOrderId) 1 else 0)
        parcel.writeString(baseExtraText)
        parcel.writeInt(if (requiresSaleId) 1 else 0)
        parcel.writeInt(if (isMessageFieldDisplayed) 1 else 0)
        parcel.writeInt(extraTextMulti.size)
        extraTextMulti.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubReasonPresentation> {
        override fun createFromParcel(parcel: Parcel): SubReasonPresentation = SubReasonPresentation(parcel)

        override fun newArray(size: Int): Array<SubReasonPresentation?> = arrayOfNulls(size)
    }
}
