/*
 * Gson model for a welcome pop-in with three optional sections: voucher, CRM opt-in and email
 * opt-in. Each section and each of its fields is nullable, so an absent JSON object or key leaves
 * it null. The classes implement the domain WelcomePopIn interfaces, so callers read them without
 * Gson types.
 */
package com.dornero.features.userengagement.popincommon.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.popincommon.domain.WelcomePopIn

@Keep
internal data class WelcomePopInGson(
    override val voucherData: VoucherData?,
    @SerializedName("crmOptinData")
    override val crmOptInData: CrmOptInData?,
    @SerializedName("emailOptinData")
    override val emailOptInData: EmailOptInData?,
) : WelcomePopIn, PopInGson {

    @Keep
    internal data class VoucherData(
        override val imageUrl: String?,
        @SerializedName("header")
        override val amountTextKey: String?,
        @SerializedName("content")
        override val conditionsTextKey: String?,
        @SerializedName("disclaimer")
        override val disclaimerTextKey: String?,
    ) : WelcomePopIn.VoucherData


    @Keep
    internal data class CrmOptInData(
        override val imageUrl: String?
    ) : WelcomePopIn.CrmOptInData

    @Keep
    internal data class EmailOptInData(
        override val imageUrl: String?
    ) : WelcomePopIn.EmailOptInData
}
