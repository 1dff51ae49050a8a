/*
 * Adapts GodchildrenInfoMapper to RxJava's Function so it can be passed to Single.map; apply just
 * delegates to the mapper.
 */
package app.sponsorship.mapping

import app.sponsorship2.GodchildrenInfoModel
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import io.reactivex.functions.Function

class GodchildrenInfoFunction(
        private val mapper: GodchildrenInfoMapper
) : Function<GodchildrenInfoResponse, GodchildrenInfoModel> {
    override fun apply(response: GodchildrenInfoResponse): GodchildrenInfoModel {
        return mapper(response)
    }
}
