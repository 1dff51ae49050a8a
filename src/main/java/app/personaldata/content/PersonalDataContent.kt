/*
 * Makes the list of personal data rows parcelable by hand. writeToParcel writes the list, and
 * CREATOR reads it back with the item class's loader so that each item can be rebuilt.
 */
package app.personaldata.content

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem

/**
 * The rows of the personal data screen, in display order.
 */
data class PersonalDataContent(val items: List<PersonalDataContentItem>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeList needs every item to be a type that Parcel can write; the order is kept.
        parcel.writeList(items)
    }

    companion object CREATOR : Parcelable.Creator<PersonalDataContent> {
        /**
         * readArrayList returns an untyped list, so an unchecked cast is needed; the suppression
         * also covers the deprecated overload.
         */
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun createFromParcel(parcel: Parcel) = PersonalDataContent(
            parcel.readArrayList(PersonalDataContentItem::class.java.classLoader) as List<PersonalDataContentItem>
        )

        override fun newArray(size: Int) = arrayOfNulls<PersonalDataContent?>(size)
    }
}
