package com.garrinia.ws.result.address

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

/** The cities a zip code covers, as the member services answer them. */
@Keep
class GetCitiesByZipCodeResult : WsMsgResult() {
    @JvmField
    var datas: List<String>? = null

    val cities: List<String>?
        get() = datas
}
