/*
 * Parcelable presentation of a multi-line extra text whose nullable text, title and url are each
 * written and read as a string.
 */
package helpform.contact

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.ExtraTextMultiLines

data class ExtraTextMultiLinesPresentation(
    override val text: String?,
    override val title: String?,
    override val url: String?
) : ExtraTextMultiLines, Parcelable {
    /**
     * Reads the fields in the exact order writeToParcel writes them, so reordering either side
     * would mix up the values.
     */
    constructor(parcel: Parcel) : this(
        text = parcel.readString(),
        title = parcel.readString(),
        url = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the Android framework can find it when unparceling, while
     * SubReasonPresentation calls the parcel constructor directly for its nested items.
     */
    companion object CREATOR : Parcelable.Creator<ExtraTextMultiLinesPresentation> {
        override fun createFromParcel(parcel: Parcel): ExtraTextMultiLinesPresentation = ExtraTextMultiLinesPresentation(parcel)

        override fun newArray(size: Int): Array<ExtraTextMultiLinesPresentation?> = arrayOfNulls(size)
    }
}
