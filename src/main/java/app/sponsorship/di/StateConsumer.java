/*
 * Takes each GodchildListViewState it receives and writes it into the captured
 * GodchildListViewModel's viewState through update. It returns Unit, so it fits where a Kotlin
 * (state) -> Unit callback is expected.
 */
package app.sponsorship.di;

import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewModel;
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateConsumer implements Function1 {
    public final GodchildListViewModel godchildListViewModel;

    public StateConsumer(GodchildListViewModel godchildListViewModel) {
        this.godchildListViewModel = godchildListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-state argument fails this cast. Each call forwards the state to update, with no
        // check here for a repeated value.
        GodchildListViewState godchildListViewState = (GodchildListViewState) obj;
        this.godchildListViewModel.viewState.update(godchildListViewState);
        return Unit.INSTANCE;
    }
}
