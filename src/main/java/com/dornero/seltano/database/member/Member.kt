package com.dornero.seltano.database.member

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import app.member.StartupPopinInfo

/**
 * The signed-in member, one row at most (memberId is unique). email, firstName and lastName are
 * stored encrypted by MemberRepository. popinInfo is stored as JSON text.
 */
@Entity(tableName = "Member", indices = [Index(value = ["memberId"], unique = true)])
data class Member(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int = 0,
    @JvmField val memberId: Int,
    @JvmField val culture: String? = null,
    @JvmField val genderId: Int = -1,
    @JvmField val email: String,
    @JvmField val firstName: String,
    @JvmField val isCustomer: Boolean = false,
    @JvmField val lastName: String? = null,
    @JvmField val siteId: Int = 0,
    @ColumnInfo(name = "t") @JvmField val token: String,
    @JvmField val useBrandOrderAlgorithm: Boolean = false,
    @JvmField val password: String? = null,
    @JvmField val hasLastCart: Boolean = false,
    @JvmField val showOnBoarding: Boolean = false,
    @JvmField val showPrivacyPolicyPopin: Boolean = false,
    @JvmField val showPopinVpassD25: Boolean = false,
    @MemberSegmentId @JvmField val segmentId: Int = 0,
    @JvmField val orderNumber: Int = 0,
    @JvmField val isNewCustomer: Boolean = false,
    @JvmField val urlCouponVoucher: String? = null,
    @JvmField val scenario: String? = null,
    @JvmField val birthDate: Long? = null,
    @JvmField val partnerOptIn: Boolean = false,
    @JvmField val showAcceptCookiesBanner: Boolean = false,
    @JvmField val showPopinPerso: Boolean = false,
    @JvmField val showPopinGeoBlockage: Boolean = false,
    @JvmField val showPopinMigratedMember: Boolean = false,
    @JvmField val showCouponVoucher: Boolean = false,
    @JvmField val showPopinNewCrmOptin: Boolean = false,
    @JvmField val popinInfo: StartupPopinInfo? = null,
    @JvmField val updateCookieSettings: Boolean = false,
    @JvmField val segmentIdDaily: Int = 0,
    @JvmField val segmentIdMonthly: Int = 0,
    @JvmField val subSegmentIdDaily: Int = 0,
    @JvmField val subSegmentIdMonthly: Int = 0,
) {
    /** A known member id with a session token. */
    val isVeryStrictlyLogin: Boolean
        get() = memberId > 0 && token.isNotEmpty()
}
