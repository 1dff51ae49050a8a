package teldania

import app.formconfig.FormConfig as FormConfig2
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse
import io.reactivex.functions.Function

/**
 * RxJava 2 [Function] that maps server [TeldaNiaPartnerConfResponse] to [FormConfig2].
 *
 * @param partnerMapper underlying mapper to use to map [TeldaNiaPartnerConfResponse] using current partner id
 */
internal class PartnerFormConfigApplyFunction(private val partnerMapper: PartnerFormConfigMapper) :
    Function<TeldaNiaPartnerConfResponse, FormConfig2> {

    /**
     * Adapts the partner mapper to RxJava; its NoSuchElementException, thrown from apply, reaches
     * subscribers as onError under map.
     */
    override fun apply(response: TeldaNiaPartnerConfResponse): FormConfig2 {
        return partnerMapper(response)
    }
}
