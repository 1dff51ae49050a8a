/*
 * Holds one member's profile, consent flags, popup switches, segment ids and session tokens as an
 * immutable value that Gson fills from JSON.
 */
package com.garrinia.ws.validate

import com.google.gson.annotations.SerializedName

data class Member(
    val abtestVariation: String,
    val culture: String,
    val email: String,
    val firstName: String,
    val attributes: Attributes?,
    val genderId: Int?,
    val hasLastCart: Boolean,
    val isCustomer: Boolean,
    val isDeliverySubscriptionMember: Boolean,
    val lastName: String,
    val memberId: Int,
    val orderNumber: Int,
    val persoStatusGDPR: Int,
    val scenario: String,
    val segmentId: Int,
    val showAcceptCookiesBanner: Boolean,
    val showCouponVoucher: Boolean,
    val showOnBoarding: Boolean,
    @SerializedName("showPopinConfidentialityPolicy") val showPopinPrivacyPolicy: Boolean,
    val showPopinVpassD25: Boolean,
    val showPopinPerso: Boolean,
    val showPopinVexMigration: Boolean,
    val showPopinGeoBlockage: Boolean = false,
    val popinInfo: StartupPopinInfo? = null,
    val siteId: Int,
    val ssoToken: String,
    @SerializedName("t")
    val token: String,
    val updateCookieSettings: Boolean,
    val urlCouponVoucher: String,
    val useBrandOrderAlgorithm: Boolean,
    val vMigrated: Boolean,
    val vToken: String,
    @SerializedName("segmentIdDailyUE")
    val segmentIdDaily: Int = 0,
    @SerializedName("segmentIdMonthlyUE")
    val segmentIdMonthly: Int = 0,
    @SerializedName("subSegmentIdDailyUE")
    val subSegmentIdDaily: Int = 0,
    @SerializedName("subSegmentIdMonthlyUE")
    val subSegmentIdMonthly: Int = 0
)
