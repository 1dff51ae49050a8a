/*
 * Runs the set-delivery request for one pickup point as a suspend call. It moves the view model's
 * listState to LoadingState, then to SetForDeliveryState or SetPickupPointErrorState. Thrown
 * errors are tracked through errorTracking, while a Result2.Failure returned by the repository
 * only sets the error state.
 */
package app.pickuppoint

import api.result.Result2
import app.common.mapper.ErrorTracking
import com.dornero.pickuppoint.ui.PickUpPointListState
import model.PickUpPointItem
import java.util.concurrent.CancellationException

class SetDeliveryCoroutine(val viewModel: PickUpPointViewModel, val cartId: String, val pickupPoint: PickUpPointItem, val number: Int?) {
    suspend operator fun invoke() {
        val pickupPointState = viewModel.listState
        val pickupPointInfo = pickupPoint.pickupPointInfo
        // Like runCatching, but cancellation is rethrown instead of being turned into a failure.
        val result = try {
            pickupPointState.value = PickUpPointListState.LoadingState

            // The carrier offer id is used when present, otherwise number as text. If both are
            // null, number!! throws and the catch below turns it into a failure.
            Result.success(
                viewModel.setDeliveryUseCase.cartRepository.setDelivery(
                    cartId,
                    pickupPointInfo.carrierOfferId ?: number!!.toString(),
                    pickupPointInfo.id
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A Result is either a failure or a success, so exactly one of the two blocks below runs.
        result.also {
            val exceptionOrNull = it.exceptionOrNull()
            if (exceptionOrNull != null) {
                viewModel.errorTracking.trackError(null, exceptionOrNull)
                pickupPointState.value = PickUpPointListState.SetPickupPointErrorState
            }
            if (it.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked just above.
                when (val result = it.getOrThrow()) {
                    is Result2.Success -> {
                        pickupPointState.value =
                            PickUpPointListState.SetForDeliveryState(result.data)
                    }

                    is Result2.Failure -> {
                        pickupPointState.value =
                            PickUpPointListState.SetPickupPointErrorState
                    }
                }
            }
        }
    }
}
