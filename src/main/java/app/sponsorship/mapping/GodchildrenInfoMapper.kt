/*
 * Converts a godchildren response into GodchildrenInfoModel, copying each entry's email and
 * creation date.
 */
package app.sponsorship.mapping

import app.contest.data.GodchildRepository
import app.sponsorship2.GodchildModel
import app.sponsorship2.GodchildrenInfoModel
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse

class GodchildrenInfoMapper(
        private val repository: GodchildRepository
) : (GodchildrenInfoResponse) -> GodchildrenInfoModel {
    override fun invoke(source: GodchildrenInfoResponse): GodchildrenInfoModel {
        // A null godchildren list becomes an empty list, so callers never see null. Order and
        // duplicates are kept as received.
        return GodchildrenInfoModel(
                godchildren = source.godchildren?.map {
                    GodchildModel(
                            email = it.email,
                            creationDate = it.creationDate
                    )
                } ?: emptyList()
        )
    }
}
