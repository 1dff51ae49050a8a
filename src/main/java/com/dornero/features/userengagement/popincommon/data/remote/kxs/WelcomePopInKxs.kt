/*
 * Decodes a welcome pop-in payload with kotlinx.serialization and implements the WelcomePopIn
 * domain interfaces, so it can be handed on without a separate mapping step. Each of its three
 * nested sections may be null.
 */
package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.WelcomePopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name "0" is the type discriminator that selects this class when decoding
 * polymorphically through PopInKxs.
 */
@Keep
@Serializable
@SerialName("0")
data class WelcomePopInKxs(
    override val voucherData: VoucherData?,

    @SerialName("crmOptinData")
    override val crmOptInData: CrmOptInData?,

    @SerialName("emailOptinData")
    override val emailOptInData: EmailOptInData?
) : PopInKxs, WelcomePopIn {

    /**
     * The JSON keys header, content and disclaimer carry the amount, conditions and disclaimer
     * text keys.
     */
    @Keep
    @Serializable
    data class VoucherData(
        override val imageUrl: String?,

        @SerialName("header")
        override val amountTextKey: String?,

        @SerialName("content")
        override val conditionsTextKey: String?,

        @SerialName("disclaimer")
        override val disclaimerTextKey: String?
    ) : WelcomePopIn.VoucherData

    @Keep
    @Serializable
    data class CrmOptInData(
        override val imageUrl: String?
    ) : WelcomePopIn.CrmOptInData

    @Keep
    @Serializable
    data class EmailOptInData(
        override val imageUrl: String?
    ) : WelcomePopIn.EmailOptInData
}
