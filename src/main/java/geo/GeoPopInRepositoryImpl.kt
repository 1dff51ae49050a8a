/*
 * Decides whether the geo-blockage pop-in should show, and dismisses it, by reading the member in
 * context from MemberRepository.
 */
package geo

import com.garrinia.features.home.domain.GeoPopInRepository
import app.member.MemberRepository
import javax.inject.Inject

class GeoPopInRepositoryImpl @Inject constructor(
    private val memberDataStore: MemberRepository
) : GeoPopInRepository {

    /**
     * A missing member or an unset flag both give false.
     */
    override suspend fun shouldShowGeoPopin(): Boolean =
        memberDataStore.loadMemberInContext()?.showPopinGeoBlockage == true


    override suspend fun clearGeoPopin() {
        // If there is no member, nothing is saved.
        memberDataStore.loadMemberInContext()?.copy(showPopinGeoBlockage = false)?.let {
            memberDataStore.saveEncrypted(it)
        }
    }
}
