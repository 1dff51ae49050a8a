/*
 * Uses one function class for three unrelated jobs, chosen by kind, and reads captured and extra
 * differently for each. Kind 0 maps a search Result to a domain Result and looks up each point's
 * CO2 value in extra. Kind 1 adds the list in captured to a LazyListScope, with extra as the click
 * handler. Any other kind clears the error on the text input in captured and then hands the field
 * to extra.
 */
package pickup.search

import api.result.Result
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import garbenix.compose.JobTitleIndexLambda
import garbenix.compose.JobTitleItems
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.collections.immutable.ImmutableList
import pickuppoint.domain.PickUpPointSearchDomain
import pickuppoint.domain.PickupPointDomain

class PickUpResultMapper(private val kind: Int, private val captured: Any?, private val extra: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // A failure is rebuilt with its error cast to SearchAddressException, so any other
                // error type throws ClassCastException.
                return when (val it = value as Result<*>) {
                    is Result.Failure -> Result.Failure(it.error as SearchAddressException)
                    is Result.Success -> {
                        val data = it.data as PickUpPointSearch
                        val domain = PickUpPointSearchDomain(
                            pickupPoints = data.pickupPoints.map {
                                PickupPointDomain(
                                    distance = it.distance,
                                    co2Emission = (extra as LinkedHashMap<*, *>)[it.pickupPointInfo.carrierId] as Double?,
                                    pickupPointInfo = it.pickupPointInfo,
                                    pickUpPointNumber = it.pickUpPointNumber,
                                    selected = it.selected
                                )
                            },
                            pickUpPointSearchInfo = data.pickUpPointSearchInfo
                        )
                        Result.Success(domain)
                    }
                }
            }

            // The same list in captured is the count source, the contentType input and
            // selectedJobTitle. With key null, items are keyed by position.
            1 -> {
                (value as LazyListScope).items(
                    count = (captured as ImmutableList<*>).size,
                    key = null,
                    contentType = JobTitleIndexLambda(captured),
                    itemContent = JobTitleItems(
                        items = captured,
                        @Suppress("UNCHECKED_CAST")
                        onClick = extra as (Any?) -> Unit,
                        selectedJobTitle = captured
                    ),
                )
                return Unit
            }

            else -> {
                // The cast accepts null, but clearError runs first and then field!! throws
                // NullPointerException on a null field.
                val field = value as FieldModel.Input?
                (captured as LorviToTextInput).clearError()

                @Suppress("UNCHECKED_CAST")
                (extra as (FieldModel.Input) -> Unit)(field!!)
                return Unit
            }
        }
    }
}
