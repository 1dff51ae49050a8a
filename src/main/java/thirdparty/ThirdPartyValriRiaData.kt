/*
 * Parcelable holder of a third-party user id, token and type id.
 */
package thirdparty

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThirdPartyValriRiaData(
    val thirdPartyUserId: String,
    val token: String,
    val thirdPartyTypeId: Int
) : Parcelable
