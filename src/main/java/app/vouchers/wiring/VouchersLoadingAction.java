/*
 * Callback that takes a Disposable and sets the VouchersViewModel's mutable state to
 * VouchersState.Loading, returning Unit.
 */
package app.vouchers.wiring;

import com.dornero.features.oblavo.vouchers.presentation.VouchersState;
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VouchersLoadingAction implements Function1 {
    public final VouchersViewModel viewModel;

    public VouchersLoadingAction(VouchersViewModel vouchersViewModel) {
        this.viewModel = vouchersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Disposable; any other type throws ClassCastException here.
        Disposable disposable = (Disposable) obj;
        // Each call replaces whatever state was held with the Loading singleton.
        this.viewModel.getMutableState().setValue(VouchersState.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
