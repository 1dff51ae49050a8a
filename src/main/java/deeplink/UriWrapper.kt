/*
 * A Parcelable holder of the Uri that UriDeepLink reads its host from.
 */
package deeplink

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UriWrapper(val uri: Uri) : Parcelable
