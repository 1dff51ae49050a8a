package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.result.WsMsgResult

/** The pick-up points near an address, each as an address with its point and carrier. */
@Keep
class GetPickupPointsResult : WsMsgResult() {
    @JvmField
    var datas: List<MemberAddress>? = null
}
