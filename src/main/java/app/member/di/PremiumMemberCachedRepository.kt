/*
 * Serves premium member information from the member-scope cache and falls back to the remote store
 * on a miss. Only successful remote results are cached, so a failure is tried again on the next
 * call.
 */
package app.member.di

import com.garrinia.features.home.data.home.PremiumMemberInformationRemoteStore
import com.garrinia.features.home.domain.PremiumMemberInformationRepository
import com.garrinia.member.cache.MemberScopeCache
import home.model.PremiumMemberInformation
import javax.inject.Inject

internal class PremiumMemberCachedRepository @Inject constructor(
    private val memberScopeCache: MemberScopeCache,
    private val remoteStore: PremiumMemberInformationRemoteStore
) : PremiumMemberInformationRepository {

    override suspend fun getPremiumMemberInformation(): Result<PremiumMemberInformation> {
        val cache = memberScopeCache.get<PremiumMemberInformation>(PREMIUM_MEMBER_INFORMATION)
        if (cache != null) {
            return Result.success(cache)
        }

        val remoteResult = remoteStore.fetchPremiumMemberInformation()
        remoteResult.onSuccess {
            memberScopeCache.put(it, PREMIUM_MEMBER_INFORMATION)
        }
        return remoteResult
    }

    private companion object {

        /**
         * get and put share this one key, so values stored under an earlier key would no longer be
         * found.
         */
        private const val PREMIUM_MEMBER_INFORMATION = "PremiumMemberInformationRepositoryCache"
    }
}
