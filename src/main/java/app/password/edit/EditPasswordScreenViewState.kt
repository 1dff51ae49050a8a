/*
 * Holds the edit-password form's UI state and writes it to, and rebuilds it from, a Parcel by
 * hand. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order:
 * a flag as an int, the three password strings, two more flags as ints, then an error count
 * followed by one name/int pair per field error. Any change to one side must be mirrored on the
 * other, or later fields are read from the wrong positions.
 */
package app.password.edit

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentMap

/**
 * Every property has a default, so EditPasswordScreenViewState() is the empty form: blank
 * passwords, button disabled, no dialog, no errors; fieldErrors maps a field to an Int message id.
 */
data class EditPasswordScreenViewState(
    val isLoading: Boolean = false,
    val oldPassword: String = "",
    val newPassword: String = "",
    val confirmationPassword: String = "",
    val isButtonEnabled: Boolean = false,
    val showSuccessDialog: Boolean = false,

    val fieldErrors: ImmutableMap<EditPasswordFieldType, Int> = persistentMapOf(),
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans travel as 1 or 0, and the reader treats any non-zero int as true.
        dest.writeInt(if (isLoading) 1 else 0)
        dest.writeString(oldPassword)
        dest.writeString(newPassword)
        dest.writeString(confirmationPassword)
        dest.writeInt(if (isButtonEnabled) 1 else 0)
        dest.writeInt(if (showSuccessDialog) 1 else 0)

        // The count goes first so the reader knows how many pairs follow; an empty map writes only
        // 0.
        dest.writeInt(fieldErrors.size)
        // Keys are stored by enum constant name, so renaming an EditPasswordFieldType constant
        // breaks reading parcels written with the old name.
        fieldErrors.forEach { (key, value) ->
            dest.writeString(key.name)
            dest.writeInt(value)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditPasswordScreenViewState> =
            object : Parcelable.Creator<EditPasswordScreenViewState> {
                override fun createFromParcel(parcel: Parcel): EditPasswordScreenViewState {
                    val isLoading = parcel.readInt() != 0
                    // The !! holds for parcels from writeToParcel, which always writes the
                    // non-null String properties here.
                    val oldPassword = parcel.readString()!!
                    val newPassword = parcel.readString()!!
                    val confirmationPassword = parcel.readString()!!
                    val isButtonEnabled = parcel.readInt() != 0
                    val showSuccessDialog = parcel.readInt() != 0

                    val errorsCount = parcel.readInt()
                    val errorsMap = mutableMapOf<EditPasswordFieldType, Int>()
                    repeat(errorsCount) {
                        val typeName = parcel.readString()!!
                        val errorRes = parcel.readInt()
                        // valueOf throws IllegalArgumentException for a name that matches no
                        // constant, and a repeated name overwrites the earlier entry.
                        errorsMap[EditPasswordFieldType.valueOf(typeName)] = errorRes
                    }

                    return EditPasswordScreenViewState(
                        isLoading = isLoading,
                        oldPassword = oldPassword,
                        newPassword = newPassword,
                        confirmationPassword = confirmationPassword,
                        isButtonEnabled = isButtonEnabled,
                        showSuccessDialog = showSuccessDialog,
                        fieldErrors = errorsMap.toPersistentMap()
                    )
                }

                override fun newArray(size: Int): Array<EditPasswordScreenViewState?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
