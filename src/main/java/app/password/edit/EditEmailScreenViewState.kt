/*
 * Holds the edit-email form state and parcels it by hand. createFromParcel must read in the order
 * writeToParcel writes: the loading flag, both strings, two more flags, then the error map as a
 * count followed by field-name and string-id pairs.
 */
package app.password.edit

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentMap

data class EditEmailScreenViewState(
    val isLoading: Boolean = false,
    val newMail: String = "",
    val emailConfirmation: String = "",
    val showSuccessDialog: Boolean = false,
    val isButtonEnabled: Boolean = false,
    val fieldErrors: ImmutableMap<EditEmailFieldType, Int> = persistentMapOf()
): Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeString(newMail)
        parcel.writeString(emailConfirmation)
        parcel.writeInt(if (showSuccessDialog) 1 else 0)
        parcel.writeInt(if (isButtonEnabled) 1 else 0)
        // The count tells the reader how many pairs follow; an empty map writes only 0.
        parcel.writeInt(fieldErrors.size)
        fieldErrors.forEach {
            parcel.writeString(it.key.name)
            parcel.writeInt(it.value)
        }
    }
    companion object CREATOR : Parcelable.Creator<EditEmailScreenViewState> {
        /**
         * The non-null asserts rely on writeToParcel always writing non-null strings.
         */
        override fun createFromParcel(parcel: android.os.Parcel) = EditEmailScreenViewState(
            isLoading = parcel.readInt() != 0,
            newMail = parcel.readString()!!,
            emailConfirmation = parcel.readString()!!,
            showSuccessDialog = parcel.readInt() != 0,
            isButtonEnabled = parcel.readInt() != 0,
            fieldErrors = parcel.readInt().let { size ->
                val map = LinkedHashMap<EditEmailFieldType, Int>(size)
                for (i in 0..<size) {
                    // Keys travel as enum names and valueOf turns them back; an unknown name
                    // throws IllegalArgumentException.
                    map.put(
                        EditEmailFieldType.valueOf(parcel.readString()!!),
                        parcel.readInt()
                    )
                }
                // LinkedHashMap keeps the written order, so the rebuilt map iterates like the
                // original.
                map.toPersistentMap()
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<EditEmailScreenViewState?>(size)
    }
}
