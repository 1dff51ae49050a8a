/*
 * Picks the user ID the experiments repository is fetched for, and answers variant checks from its
 * stored preferences. fetchExperiments must resolve the ID first. hasVariant only reads the
 * SharedPreferences value kept under the experiment name.
 */
package checkout.experiments

import app.di.context.OfflineUserIdProvider
import app.member.MemberRepository
import abtesting.ExperimentsRepository
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExperimentManager @Inject constructor(
    private val memberDataSource: MemberRepository,
    private val schedulersProvider: SchedulersProvider,
    private val variationsRepository: ExperimentsRepository,
    private val offlineUuidProvider: OfflineUserIdProvider
) {

    suspend fun resolveUserId(): String {
        val member: Member? = memberDataSource.loadMemberInContext()

        // A loaded member's ID takes precedence. Without a member, the offline UUID is returned,
        // and it is created if none exists yet.
        return if (member != null) {
            member.memberId.toString()
        } else {
            offlineUuidProvider.getOrCreateOfflineUuid()
        }
    }

    suspend fun fetchExperiments() {
        val id = resolveUserId()
        variationsRepository.fetchExperiments(id)
    }

    /**
     * The virtual ADR (return label) experiment, read by the returns feature flag holder.
     */
    val isVirtualAdrFeatureEnable: Boolean
        get() = hasVariant("oblavo_virtual_adr_android", "var1_enabled")

    /**
     * This is an exact string match. A missing key reads as null and so gives false; a stored
     * "var1_enabled" matches only that variant name.
     */
    fun hasVariant(experimentName: String, variantName: String): Boolean =
        variationsRepository.abTestingPreferences.sharedPreferences.getString(experimentName, null) == variantName
}
