package com.garrinia.ws.result.alerts

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

/**
 * The member's brand alerts: datas.brands holds the names of the brands the member is alerted of.
 */
@Keep
class GetBrandsAlertsResult(@JvmField val datas: Datas?) : WsMsgResult() {

    @Keep
    class Datas(@JvmField val brands: ArrayList<String>?)
}
