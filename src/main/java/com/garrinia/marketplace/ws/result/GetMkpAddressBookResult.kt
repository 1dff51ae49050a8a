package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.marketplace.purchase.model.address.MkpAddressBook
import com.garrinia.ws.result.WsMsgResult

/** The marketplace cart's address book: the member's addresses and the hint on common delivery zones. */
@Keep
class GetMkpAddressBookResult : WsMsgResult() {
    @JvmField
    var datas: MkpAddressBook? = null
}
