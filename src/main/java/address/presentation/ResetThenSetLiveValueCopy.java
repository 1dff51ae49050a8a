/*
 * Given an AddressEvent, hands Retry.INSTANCE and then that event to l on the view model's state,
 * always in that order, and returns Unit; other argument types fail the cast.
 */
package address.presentation;

import app.state.AddressEvent;

import androidx.lifecycle.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetThenSetLiveValueCopy implements Function1 {
    public final AddressViewModel viewModel;

    public ResetThenSetLiveValueCopy(AddressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressEvent it = (AddressEvent) obj;
        x_2 state = this.viewModel.state;
        state.l(AddressEvent.Retry.INSTANCE);
        state.l(it);
        return Unit.INSTANCE;
    }
}
