/*
 * Reacts to a subscription starting by moving the options screen state to Empty.
 */
package seltaria.product;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscribeHandler implements Function1<Disposable, Unit> {
    public final OptionsViewModel viewModel;

    public SubscribeHandler(final OptionsViewModel optionsViewModel) {
        viewModel = optionsViewModel;
    }

    @Override
    public Unit invoke(Disposable disposable) {
        // The Disposable is ignored; only the state change matters.
        viewModel.getStateLiveData().setValue(OptionViewState.Empty.INSTANCE);
        return Unit.INSTANCE;
    }
}
