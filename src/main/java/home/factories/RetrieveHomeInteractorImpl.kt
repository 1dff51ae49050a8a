/*
 * Builds a Home for an id and passes each step's failure on as a Result. The premium root id goes
 * through fetchRootModules. There, fetchPremiumInfo loads the home and may put a premium message
 * module first. Premium users then get a new-member group appended, and other users get the
 * overlay data source's group appended. Every other id is loaded from the repository unchanged.
 */
package home.factories

import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.domain.PremiumMemberInformationRepository
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource
import com.garrinia.features.home.domain.interactor.RetrieveHomeInteractor
import home.model.Home
import home.model.MessageGroup
import home.model.PremiumMessageModule
import javax.inject.Inject

internal class RetrieveHomeInteractorImpl @Inject constructor(
    private val homeRepository: HomeRepository,
    private val premiumMemberRepository: PremiumMemberInformationRepository,
    private val overlayModuleDataSource: OverlayModuleDataSource
) : RetrieveHomeInteractor {

    override suspend fun retrieveHome(homeId: Long, isPremiumUser: Boolean) = when (homeId) {
        HOME_ID_PREMIUM_ROOT -> fetchRootModules(homeId, isPremiumUser)
        HOME_ID_MY_ACCOUNT -> loadHome(homeId)
        else -> loadHome(homeId)
    }

    private suspend fun loadHome(homeId: Long): Result<Home> =
        homeRepository.getHome(homeId)

    private suspend fun fetchRootModules(
        homeId: Long,
        isPremiumUser: Boolean
    ): Result<Home> {
        // A failed home load ends here. A failed premium lookup does not, because fetchPremiumInfo
        // then returns the plain home.
        val homeFromBackEnd = fetchPremiumInfo(homeId).getOrElse { return Result.failure(it) }
        return if (isPremiumUser) {
            val newMemberInfo = homeFromBackEnd.newMemberOverlay
            if (newMemberInfo != null) {
                val newMemberGroup = MessageGroup(
                    title = newMemberInfo.buttonTitle,
                    subtitle = null,
                    caption = null,
                    messages = listOf(newMemberInfo.title to newMemberInfo.subtitle)
                )
                // The overlay's title and subtitle become the group's single message, and its
                // button title becomes the group title. The group goes after all existing modules.
                return Result.success(homeFromBackEnd.copy(modules = homeFromBackEnd.modules + newMemberGroup))
            }

            Result.success(homeFromBackEnd)
        } else {
            val overlay = overlayModuleDataSource.loadMessageGroup()
            // Non-premium users get the loaded overlay appended after the existing modules.
            Result.success(homeFromBackEnd.copy(modules = homeFromBackEnd.modules + overlay))
        }
    }

    private suspend fun fetchPremiumInfo(homeId: Long): Result<Home> {
        val home = loadHome(homeId).getOrElse { return Result.failure(it) }
        // A failed premium lookup leaves the home unchanged instead of failing it
        val premiumInfo = premiumMemberRepository.getPremiumMemberInformation().getOrNull()
        val premiumMessage = premiumInfo?.premiumMessage
        return Result.success(
            when {
                premiumInfo == null -> home
                // Only a premium member with a non-blank message changes the home. The message
                // module goes in front of the existing modules, so [A, B] becomes [premium, A, B].
                !premiumInfo.isPremium || premiumMessage.isNullOrBlank() -> home
                else -> home.copy(
                    modules = listOf(PremiumMessageModule(premiumMessage, premiumInfo.colors)) + home.modules
                )
            }
        )
    }

    private companion object {
        const val HOME_ID_PREMIUM_ROOT = 1L
        const val HOME_ID_MY_ACCOUNT = 64L
    }
}
