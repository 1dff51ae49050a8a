/*
 * Holds the personal-data screen state and parcels it by hand, delegating content and the optional
 * unlink alert to their own writers and CREATOR objects.
 */
package app.password.edit

import android.os.Parcelable
import app.personaldata.content.PersonalDataContent
import app.personaldata.content.UnlinkSocialAlert

data class PersonalDataScreenViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val content: PersonalDataContent = PersonalDataContent(emptyList()),
    val unlinkSocialAlert: UnlinkSocialAlert? = null,
    val loadingError: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(if (isInitialized) 1 else 0)
        parcel.writeInt(if (isLoading) 1 else 0)
        content.writeToParcel(parcel, flags)
        // A 0 or 1 marker precedes the alert so the reader knows whether alert data follows; null
        // writes only the 0.
        parcel.writeInt(if (unlinkSocialAlert == null) 0 else 1)
        unlinkSocialAlert?.writeToParcel(parcel, flags)
        parcel.writeInt(if (loadingError) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PersonalDataScreenViewState> {
        /**
         * Reads mirror the write order: two flags, content, alert marker and alert, then
         * loadingError. Any mismatch misreads the later fields.
         */
        override fun createFromParcel(parcel: android.os.Parcel) = PersonalDataScreenViewState(
            isInitialized = parcel.readInt() != 0,
            isLoading = parcel.readInt() != 0,
            content = PersonalDataContent.CREATOR.createFromParcel(parcel),
            unlinkSocialAlert = if (parcel.readInt() == 0) null else UnlinkSocialAlert.CREATOR.createFromParcel(parcel),
            loadingError = parcel.readInt() != 0,
        )
        override fun newArray(size: Int) = arrayOfNulls<PersonalDataScreenViewState?>(size)
    }
}
