/*
 * Parameters an external link can carry: a browser URI, a store package name, or nothing; each one
 * is parcelable.
 */
package deeplink2

import android.net.Uri
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

sealed class LinkParameter : ParcelableParameter {

    @Parcelize
    data class BrowserParameter(val uri: Uri) : LinkParameter()

    @Parcelize
    object EmptyParameter : LinkParameter()

    @Parcelize
    data class StoreParameter(val packageName: String) : LinkParameter()

}
