/*
 * Holds the fields sent to register an account, as a sealed hierarchy of two data classes that
 * share one set of abstract properties. Code that receives a BaseRegistrationBody can read the
 * common fields without knowing the variant. Because the class is sealed, a when over the two
 * subclasses needs no else branch.
 */
package com.garrinia.ws.requestbodies

sealed class BaseRegistrationBody {

    abstract val siteId: Int
    abstract val civility: Int
    abstract val firstName: String
    abstract val lastName: String
    /**
     * This is nullable here so the default variant may omit it, while the third-party variant
     * narrows it to a non-null String.
     */
    abstract val birthdayDate: String?
    abstract val email: String
    abstract val password: String
    abstract val crmOptIn: Boolean?
    abstract val doubleOptIn: Boolean?
    abstract val deviceUID: String?
    abstract val massMailingPartnerId: Int?
    abstract val operationCode: String?
    abstract val isFromBrandAcquisition: Boolean?
    abstract val partnerOptIn: Boolean?

    data class DefaultRegistrationBody(
        override val siteId: Int,
        override val civility: Int,
        override val firstName: String,
        override val lastName: String,
        override val birthdayDate: String?,
        override val email: String,
        override val password: String,
        override val crmOptIn: Boolean?,
        override val doubleOptIn: Boolean?,
        override val deviceUID: String?,
        override val massMailingPartnerId: Int?,
        override val operationCode: String?,
        override val isFromBrandAcquisition: Boolean?,
        override val partnerOptIn: Boolean?
    ): BaseRegistrationBody()

    /**
     * Adds the third-party identifier and its numeric type, and requires a birthday date that the
     * default variant may leave null.
     */
    data class ThirdPartyRegistrationBody(
        override val siteId: Int,
        override val civility: Int,
        override val firstName: String,
        override val lastName: String,
        override val birthdayDate: String,
        override val email: String,
        override val password: String,
        override val crmOptIn: Boolean?,
        override val doubleOptIn: Boolean?,
        override val deviceUID: String?,
        override val massMailingPartnerId: Int?,
        override val operationCode: String?,
        override val isFromBrandAcquisition: Boolean?,
        override val partnerOptIn: Boolean?,
        val thirdPartyId: String,
        val thirdPartyTypeId: Int
    ): BaseRegistrationBody()
}
