/*
 * Holds a profile request's result as a web-service message result whose datas field carries the
 * member profile, null until set.
 */
package com.dornero.features.oblavo.personal.data.legacy.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import kotlinx.parcelize.Parcelize

@Keep
class GetProfileResult : WsMsgResult() {
    @JvmField
    var datas: MemberProfile? = null

    /**
     * Parcelable, with every field optional and defaulting to null.
     */
    @Keep
    @Parcelize
    data class MemberProfile(
        val firstName: String? = null,
        val lastName: String? = null,
        @JvmField
        val email: String? = null,
        @JvmField
        val birthDate: String? = null,
        @JvmField
        val memberSince: String? = null,
    ) : Parcelable
}
