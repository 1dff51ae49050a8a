/*
 * Writes the outcome of a pick-up point search into the subjects of a PickUpPointUseCaseImpl. On
 * success the search info is emitted before the point list. On failure only the point list is
 * touched, so the last emitted search info stays in place.
 */
package pickup.search;

import api.result.Result2;

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PickUpPointSearchResultHandler implements Function1 {
    public final PickUpPointUseCaseImpl viewModel;

    public PickUpPointSearchResultHandler(PickUpPointUseCaseImpl pickUpPointUseCaseImpl) {
        this.viewModel = pickUpPointUseCaseImpl;
    }

    @Override
    public final Object invoke(Object o) {
        Result2 result = (Result2) o;
        if (result instanceof Result2.Success) {
            PickUpPointSearch pickUpPointSearch = (PickUpPointSearch) ((Result2.Success) result).data;
            this.viewModel.searchInfoSubject.onNext(pickUpPointSearch.getPickUpPointSearchInfo());
            this.viewModel.pickupPointsSubject.onNext(pickUpPointSearch.getPickupPoints());
        } else if (result instanceof Result2.Failure) {
            // The failure is not passed on; observers of the points just receive an empty list.
            this.viewModel.pickupPointsSubject.onNext(CollectionsKt.emptyList());
        } else {
            // Any Result2 that is neither Success nor Failure is treated as unreachable and
            // throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
