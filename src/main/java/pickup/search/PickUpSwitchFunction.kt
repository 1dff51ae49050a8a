/*
 * Kind 0 treats captured as the owner and emits search info, then distance-sorted points, to its
 * subjects; failures emit nothing. Any other kind reads value as epoch milliseconds and passes a
 * date-of-birth change event to the handler in captured.
 */
package pickup.search

import api.result.Result
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import java.time.Instant

class PickUpSwitchFunction(private val kind: Int, private val captured: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                when (val it = value as Result<*>) {
                    is Result.Failure -> Result.Failure(it.error)
                    is Result.Success -> {
                        val search = it.data as PickUpPointSearch

                        val owner = captured as PickUpPointUseCaseImpl
                        // Info goes out before the sorted points, in the same order as
                        // PickUpSearchResultHandler.
                        owner.searchInfoSubject.onNext(search.pickUpPointSearchInfo)
                        PickUpPointUseCaseImpl.sortByDistance(search.pickupPoints)
                            .let { sorted -> owner.pickupPointsSubject.onNext(sorted) }

                        Result.Success(it.data)
                    }
                }
            }

            else -> {
                // A null value skips the event entirely.
                value?.let {
                    // For example, 0L becomes 1970-01-01T00:00:00Z; a value that is not a Long
                    // makes the cast throw.
                    val date = Instant.ofEpochMilli(it as Long)

                    @Suppress("UNCHECKED_CAST")
                    (captured as (GarbeNixEvent) -> Unit)(GarbeNixEvent.OnDateOfBirthChange(date))
                }
            }
        }
    }
}
