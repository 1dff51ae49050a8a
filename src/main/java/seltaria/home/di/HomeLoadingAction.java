package seltaria.home.di;

import com.dornero.seltaria.home.presentation.MelnoVelViewModel;
import com.dornero.seltaria.home.presentation.MelnoVelViewState;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin one-argument callback bound to a MelnoVelViewModel and fed a Disposable.
 */
public final class HomeLoadingAction implements Function1 {
    public final MelnoVelViewModel viewModel;

    public HomeLoadingAction(MelnoVelViewModel melnoVelViewModel) {
        this.viewModel = melnoVelViewModel;
    }

    /**
     * The argument must be a Disposable, or the cast throws ClassCastException; the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Disposable disposable = (Disposable) obj;
        // Passes the single shared LoadingState instance, not a new object.
        viewModel.viewState.l(MelnoVelViewState.LoadingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
