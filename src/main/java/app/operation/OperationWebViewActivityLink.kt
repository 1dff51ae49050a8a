/*
 * Wraps an OperationWebViewActivityParameter as an authenticated activity link whose target is
 * OperationWebViewActivityName, and makes it parcelable. Writing delegates entirely to the
 * parameter, so the parcel holds only the parameter's fields. The nested creator reads them back
 * through the parameter's own CREATOR.
 */
package app.operation

import android.os.Parcel
import android.os.Parcelable

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName

data class OperationWebViewActivityLink(override val parameter: OperationWebViewActivityParameter) : AuthenticatedActivityLink, Parcelable {
    override val activityName: ActivityName get() = OperationWebViewActivityName

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        parameter.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<OperationWebViewActivityLink> = ActivityLinkCreator()
    }

    class ActivityLinkCreator : Parcelable.Creator<OperationWebViewActivityLink> {
        /**
         * Reads exactly what writeToParcel wrote. The link adds no header of its own, so the two
         * sides only match while both delegate to the parameter.
         */
        override fun createFromParcel(parcel: Parcel) = OperationWebViewActivityLink(OperationWebViewActivityParameter.CREATOR.createFromParcel(parcel))
        override fun newArray(size: Int) = arrayOfNulls<OperationWebViewActivityLink?>(size)
    }
}
