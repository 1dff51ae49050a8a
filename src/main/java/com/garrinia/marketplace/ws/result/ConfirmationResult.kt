package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

/**
 * The marketplace cart's answer to a step it was sent (an address, the shipping options): whether
 * it took it; a refusal carries the message key of [WsMsgResult].
 */
@Keep
class ConfirmationResult : WsMsgResult() {
    @JvmField
    var datas: Boolean = false
}
