package app.security

import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback

/**
 * Stands in for the device-risk SDK's facade, which no registry serves: it sends no log and
 * answers each dispatch with an error saying so.
 */
class SecurityFacade private constructor() {

    fun dispatch(requestCode: Int, transactionId: String, fingerPrintId: String?, callback: InMobileStringObjectMapCallback) {
        callback.b(InMobileException("no device-risk SDK", "request $requestCode for $transactionId"))
    }

    companion object {
        @JvmStatic
        fun getInstance() = SecurityFacade()
    }
}
