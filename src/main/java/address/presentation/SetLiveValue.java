/*
 * Casts the argument to AddressEvent and passes it once to l on the view model's state, returning
 * Unit; any other argument type throws ClassCastException at the cast.
 */
package address.presentation;

import app.state.AddressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetLiveValue implements Function1 {
    public final AddressViewModel viewModel;

    public SetLiveValue(AddressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressEvent it = (AddressEvent) obj;
        AddressViewModel addressViewModel = this.viewModel;
        addressViewModel.state.l(it);
        return Unit.INSTANCE;
    }
}
