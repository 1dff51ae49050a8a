package com.garrinia.ws.result.profile

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

/**
 * The answer of `2.0/member/updateinfo`: only the result code and, on a refusal, its message key.
 */
@Keep
class UpdateInfoResult : WsMsgResult()
