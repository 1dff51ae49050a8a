/*
 * Adds an optional delivery pass info payload to the common message result; Gson maps it from the
 * JSON key datas.
 */
package com.garrinia.ws.result.profile

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.ws.model.MemberDeliveryPassInfo
import com.garrinia.ws.result.WsMsgResult

@Keep
data class GetMemberInfoResult(
        @SerializedName("datas")
        val memberDeliveryPassInfo: MemberDeliveryPassInfo?
) : WsMsgResult()
