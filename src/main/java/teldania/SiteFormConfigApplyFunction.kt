package teldania

import app.formconfig.FormConfig as FormConfig2
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import io.reactivex.functions.Function

/**
 * RxJava 2 [Function] that maps server [TeldaNiaDefaultConfResponse] to [FormConfig2].
 *
 * @param siteMapper underlying mapper to use to map [TeldaNiaDefaultConfResponse] using current site id
 */
internal class SiteFormConfigApplyFunction(private val siteMapper: SiteFormConfigMapper) :
    Function<TeldaNiaDefaultConfResponse, FormConfig2> {

    /**
     * Lets the Kotlin mapper be used where RxJava expects a Function; its NoSuchElementException,
     * thrown from apply, reaches subscribers as onError under map.
     */
    override fun apply(response: TeldaNiaDefaultConfResponse): FormConfig2 {
        return siteMapper(response)
    }
}
