/*
 * Forwards one AddressEvent, unchanged and with no Retry before it, to l on the view model's
 * state, and returns Unit so it can serve as a Kotlin Function1.
 */
package address.presentation;

import app.state.AddressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetLiveValueCopy implements Function1 {
    public final AddressViewModel viewModel;

    public SetLiveValueCopy(AddressViewModel viewModel) {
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
