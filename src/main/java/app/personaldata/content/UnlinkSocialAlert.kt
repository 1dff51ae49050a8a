/*
 * Writes id, social and isEditable to a Parcel and reads them back in the same order. Changing the
 * order on one side without the other breaks reading.
 */
package app.personaldata.content

import android.os.Parcel
import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyAccount

/**
 * The third-party account a row shows, and that the unlink dialog asks about.
 */
data class UnlinkSocialAlert(
    val id: Int,
    val social: ThirdPartyAccount.Social,
    val isEditable: Boolean,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The enum is stored by its name, so valueOf throws if a parcel holds a name that no
        // Social constant matches.
        parcel.writeString(social.name)
        // The boolean travels as an int, 1 for true and 0 for false. Reading treats any non-zero
        // value as true.
        parcel.writeInt(if (isEditable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<UnlinkSocialAlert> {
        override fun createFromParcel(parcel: Parcel) = UnlinkSocialAlert(
            id = parcel.readInt(),
            social = ThirdPartyAccount.Social.valueOf(parcel.readString()!!),
            isEditable = parcel.readInt() != 0,
        )

        override fun newArray(size: Int) = arrayOfNulls<UnlinkSocialAlert?>(size)
    }
}
