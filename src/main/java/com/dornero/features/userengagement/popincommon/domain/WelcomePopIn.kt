/*
 * Pop-in with three optional sections. The updater stores each image URL and the voucher's text
 * keys, and it writes voucher values only when voucherData is present.
 */
package com.dornero.features.userengagement.popincommon.domain

interface WelcomePopIn : PopIn {
    val crmOptInData: CrmOptInData?
    val emailOptInData: EmailOptInData?
    val voucherData: VoucherData?

    interface EmailOptInData {
        val imageUrl: String?
    }

    interface CrmOptInData {
        val imageUrl: String?
    }

    interface VoucherData {
        val conditionsTextKey: String?
        val disclaimerTextKey: String?
        val amountTextKey: String?
        val imageUrl: String?
    }
}
