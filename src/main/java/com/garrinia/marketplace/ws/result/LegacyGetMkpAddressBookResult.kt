package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.ws.result.WsMsgResult

/**
 * The member services' address book (the 2.0 address calls answer with it after each change): the
 * member's addresses as a plain list.
 */
@Keep
class LegacyGetMkpAddressBookResult : WsMsgResult() {
    @JvmField
    var datas: List<MkpMemberAddress>? = null
}
