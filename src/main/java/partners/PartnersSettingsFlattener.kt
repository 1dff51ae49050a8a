/*
 * Wraps PartnersSettingsExtractor as an RxJava Function so flattenAsObservable can emit each
 * settings entry of a response separately.
 */
package partners

import io.reactivex.functions.Function
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse

class PartnersSettingsFlattener(
    private val extractor: PartnersSettingsExtractor
) : Function<PartnersSettingsContainerResponse, Iterable<Any>> {
    override fun apply(response: PartnersSettingsContainerResponse): Iterable<Any> = extractor(response)
}
