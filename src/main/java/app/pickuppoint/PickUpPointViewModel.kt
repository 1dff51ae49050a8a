/*
 * Holds the pickup point list screen state. It subscribes to the use case's pickup point stream on
 * the IO scheduler and maps each list to RetrievedState items on the main thread. The result is
 * published to listState, and errors are logged and become ErrorState. It also observes the
 * interactor's selected pickup point, and lets the UI mark a selection locally before passing it
 * to the interactor. Subscriptions go into the disposables inherited from BaseViewModel, and
 * tracking calls are delegated to the injected trackers.
 */
package app.pickuppoint

import app.common.mapper.ErrorTracking
import app.livedata.SingleLiveEvent
import app.callaza.addTo
import app.viewmodel.BaseViewModel
import com.dornero.ixrelio.domain.usecase.SetDeliveryUseCase
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointListState
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.rxkotlin.subscribeBy
import logging.Logger as Logger2
import model.PickUpPointItem
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

public class PickUpPointViewModel @Inject constructor(
  public val pickUpPointUseCase: PickUpPointUseCase,
  public val setDeliveryUseCase: SetDeliveryUseCase,
  public val pickUpPointInteractor: PickUpPointInteractor,
  public val pickupPointEventTracker: PickupPointEventTracker,
  public val pickupPointErrorEventTracker: PickupPointErrorEventTracker,
  public val errorTracking: ErrorTracking,
  schedulers: SchedulersProvider
) : BaseViewModel(schedulers), PickupPointEventTracker by pickupPointEventTracker,
  PickupPointErrorEventTracker by pickupPointErrorEventTracker {
  public val listState: MutableLiveData<PickUpPointListState> = MutableLiveData()

  /**
   * This is the same object as listState, so every write through either name reaches all
   * observers.
   */
  public val listStateView: MutableLiveData<PickUpPointListState> = listState

  public val pickupPointsSubject: SingleLiveEvent<PickupPoint> = SingleLiveEvent()

  /**
   * Alias of pickupPointsSubject; both names refer to one SingleLiveEvent.
   */
  public val pickupPointsStream: SingleLiveEvent<PickupPoint> = pickupPointsSubject

  init {
    // Error handler first, then the value handler.
    pickUpPointUseCase.observePickupPoints().subscribeOn(ioScheduler).observeOn(mainThreadScheduler)
        .map(MapFunctionAdapter(::mapToPickupPointListState))
        .subscribeBy(
          onError = { Logger2.logError(it); listState.value = PickUpPointListState.ErrorState },
          onNext = { listState.value = it },
        ).addTo(disposables)
    // Errors on the selection stream go to GuidedTourHandler with tag 0, which only logs them and
    // leaves listState unchanged.
    pickUpPointInteractor.observeSelectedPickupPoint().subscribeOn(ioScheduler).observeOn(mainThreadScheduler)
        .subscribeBy(onError = GuidedTourHandler(0), onNext = PickupPointSelectedHandler(this)::invoke).addTo(disposables)
  }

  public fun updateSelectedPickupPoint(pickUpPoint: PickupPoint, currentList: List<PickUpPointItem>): Unit {
    val newPickupPoints = currentList.map {
      if (it.pickupPointInfo.id == pickUpPoint.pickupPointInfo.id) {
        it.copy(isSelected = true)
      } else {
        // Matching is by id. Every item with that id is selected and keeps its expansion; all
        // others are deselected and collapsed.
        it.copy(isSelected = false, isExpanded = false)
      }
    }
    listState.value = PickUpPointListState.RetrievedState(newPickupPoints)
    pickUpPointInteractor.selectPickupPoint(pickUpPoint)
  }

  private fun mapToPickupPointListState(pickupPoints: List<PickupPoint>): PickUpPointListState {
    // Each item starts collapsed (the last argument is false) and keeps the point's own selected
    // flag.
    return PickUpPointListState.RetrievedState(pickupPoints.map {
      PickUpPointItem(
        it.distance, it.co2emission,
        it.pickupPointInfo, it.pickUpPointNumber,
        it.selected, false
      )
    })
  }
}
