/*
 * Loads premium-membership details from the navigation API on the IO dispatcher and flattens the
 * nested reply into a PremiumMemberInformation, filling defaults wherever fields are missing. A
 * failed call is logged as a warning and handed back as the same failure, so callers receive it
 * inside the Result.
 */
package app.home

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.home.data.home.PremiumMemberInformationRemoteStore
import com.garrinia.features.home.remote.api.NavigationApi
import home.model.PremiumMemberInformation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.NavigationLogger

class PremiumMemberInformationStore @Inject constructor(
    private val navigationApi: NavigationApi,
    private val logger: NavigationLogger,
    schedulersProvider: SchedulersProvider,
) : PremiumMemberInformationRemoteStore {

    /**
     * The dispatcher is resolved once at construction. Every fetch switches to it, so the network
     * call does not run on the caller's dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = schedulersProvider.getCoroutineDispatchers().getIo()

    override suspend fun fetchPremiumMemberInformation(): Result<PremiumMemberInformation> =
        withContext(dispatcher) {
            // When member is null, every field falls back: isPremium becomes false, premiumMessage
            // and both text colours become empty strings, and both backgrounds stay null because
            // background has no default. A member whose isPremium is null also yields false
            // through the == true check.
            navigationApi.getMemberInfo()
                .fold(
                    onSuccess = { memberInfoResponseDto ->
                        Result.success(
                            PremiumMemberInformation(
                                isPremium = memberInfoResponseDto.member?.isPremium == true,
                                premiumMessage = memberInfoResponseDto.member?.premiumMessage ?: "",
                                colors = PremiumMemberInformation.ModuleColors(
                                    phone = PremiumMemberInformation.Color(
                                        text = memberInfoResponseDto.member?.devicesModuleColor?.mobile?.text
                                            ?: "",
                                        background = memberInfoResponseDto.member?.devicesModuleColor?.mobile?.background
                                    ),
                                    tablet = PremiumMemberInformation.Color(
                                        text = memberInfoResponseDto.member?.devicesModuleColor?.tablet?.text
                                            ?: "",
                                        background = memberInfoResponseDto.member?.devicesModuleColor?.tablet?.background
                                    )
                                )
                            )
                        )
                    },
                    onFailure = { throwable -> Result.failure(throwable) },
                )
                .also { result ->
                    result.exceptionOrNull()?.let { throwable ->
                        logger.logWarning(
                            msg = "Failed to get premium member info",
                            cause = throwable,
                        )
                    }
                }
        }

}
