/*
 * When invoked, creates a ConfirmationAdapter wired to four click wrappers, each bound to the same
 * ConfirmationFragment held since construction.
 */
package app.returns.confirmation;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;

import kotlin.jvm.functions.Function0;

import returns.confirmation.adapter.ConfirmationAdapter;

public final class ConfirmationCallbacksFactory implements Function0 {
    /**
     * The fragment whose methods the click wrappers call; the factory keeps its reference for as
     * long as the factory lives.
     */
    public final ConfirmationFragment this$0;

    public ConfirmationCallbacksFactory(ConfirmationFragment $fragment) {
        this.this$0 = $fragment;
    }

    @Override
    public final Object invoke() {
        // Builds a new adapter on every call; each wrapper calls the fragment method it is named
        // after.
        return new ConfirmationAdapter(
                new ConfirmationFragment.MyOrdersOnClick(this.this$0),
                new ConfirmationFragment.CarrierDetailsClick(this.this$0),
                new ConfirmationFragment.MoreInfoTextOnClick(this.this$0),
                new ConfirmationFragment.DownloadOnClick(this.this$0));
    }
}
