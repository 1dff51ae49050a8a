/*
 * Supplies personalization data from two injected sources: member data that is loaded decrypted
 * from the repository and then mapped, and a stored timestamp for the dunning pop-in.
 */
package personalization

import app.di.providers.UserStorageModule
import app.member.MemberDataMapper
import app.member.MemberDataMapperFunction
import app.member.MemberRepository
import com.dornero.features.user.engagement.gdpr.personalization.domain.PersonalizationConfig
import javax.inject.Inject

class GdprPersonalizationConfig @Inject constructor(
    val memberDataSource: MemberRepository,
    val userPreferencesManager: UserStorageModule
): PersonalizationConfig {

    fun observeMembers() = memberDataSource
        .loadDecryptedMaybe()
        .map(MemberDataMapperFunction(MemberDataMapper()))

    /**
     * A new user storage is created on each call, and the value is read under a fixed key.
     */
    fun getDunningPopInStamp(): Long =
        userPreferencesManager.createUserStorage().getLong("GDPR_PERSO_DUNNING_POP_IN_STAMP")
}
