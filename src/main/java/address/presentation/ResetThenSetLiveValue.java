/*
 * Casts the argument to AddressEvent, then calls l on the view model's state twice, Retry.INSTANCE
 * first and the event second, and returns Unit for Function1.
 */
package address.presentation;

import app.state.AddressEvent;

import androidx.lifecycle.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetThenSetLiveValue implements Function1 {
    public final AddressViewModel viewModel;

    public ResetThenSetLiveValue(AddressViewModel viewModel) {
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
