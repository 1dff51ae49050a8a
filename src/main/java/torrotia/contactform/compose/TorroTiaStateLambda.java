/*
 * Keeps one TorroTiaViewStateContent and the flags, and on invoke draws orderInfo again for that
 * state with the Composer it receives. The state is fixed at construction, so a newer state
 * reaches orderInfo only through a new instance.
 */
package torrotia.contactform.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TorroTiaStateLambda implements Function2 {
    public final TorroTiaContactFormViewModel.ViewState.TorroTiaViewStateContent viewState;
    public final int changedFlags;

    public TorroTiaStateLambda(TorroTiaContactFormViewModel.ViewState.TorroTiaViewStateContent viewState, int changedFlags) {
        this.viewState = viewState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // Bit 0 is set first, so a captured 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        TorroTiaOrderInfoKt.orderInfo(this.viewState, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
