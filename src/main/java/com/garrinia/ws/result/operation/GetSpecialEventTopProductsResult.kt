/*
 * Adds an optional top-products payload to the common message result.
 */
package com.garrinia.ws.result.operation

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

@Keep
data class GetSpecialEventTopProductsResult(
    val datas: GetSpecialEventTopProductsData?
) : WsMsgResult()
