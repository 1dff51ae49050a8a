/*
 * Adds an optional saved-amount payload, read from the datas key, to the message result.
 */
package com.garrinia.ws.result.vpass

import com.google.gson.annotations.SerializedName
import com.garrinia.ws.result.WsMsgResult

data class GetLastVpassSavedAmountResult(
    @SerializedName("datas")
    val data: VpassSavedAmountProps?
) : WsMsgResult()
